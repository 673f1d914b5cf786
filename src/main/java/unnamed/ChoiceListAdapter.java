/*
 * Shows a list of ChoiceItem rows, each with a radio button and a title, and tracks one selected
 * ChoiceOption. getView binds each row through a ViewHolder cached in the view's tag and builds
 * one SubOptionAdapter per option, kept in itemStates. The selected row shows a spinner backed by
 * that adapter. getSelectedItem reports the spinner's current sub-option when there is one and the
 * option itself otherwise. setSelectedItem redraws the list only when the selection really
 * changes.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;


import java.util.HashMap;
import java.util.Map;

public final class ChoiceListAdapter extends ArrayAdapter implements ListAdapter {

    /**
     * The option whose row is checked, or null for none; rows compare against it with equals, not
     * identity.
     */
    private ChoiceOption selectedItem;
    private LayoutInflater inflater;

    /**
     * Maps each option to its SubOptionAdapter. Options without sub-options are stored with a null
     * value, so they are not checked again on later binds.
     */
    private final Map itemStates;
    /**
     * Read on every getView; its useCustomStyle flag decides whether rows are restyled.
     */
    private final ViewConfig dataSource;

    public ChoiceListAdapter(Context context, ViewConfig dataSource) {
        super(context, 2131624862);

        this.itemStates = new HashMap();
        this.dataSource = dataSource;
    }

    @Override
    public final boolean areAllItemsEnabled() {
        return true;
    }

    /**
     * Example: if option A has sub-options and its adapter's selectedIndex is 2, this returns
     * adapter.optionAt(2) rather than A; an option without sub-options, or no selection, returns
     * selectedItem as is.
     */
    public final ChoiceOption getSelectedItem() {
        ChoiceOption selected = this.selectedItem;
        if (selected != null) {
            SubOptionAdapter adapter =
                    (SubOptionAdapter) this.itemStates.get(selected);
            if (adapter != null) {
                return adapter.optionAt(adapter.selectedIndex);
            }
        }
        return this.selectedItem;
    }

    public final void setSelectedItem(ChoiceOption selectedItem) {
        // Null-safe inequality test, so setting the same option again, or null twice, does not
        // trigger notifyDataSetChanged.
        if (selectedItem == null ? this.selectedItem != null : !selectedItem.equals(this.selectedItem)) {
            this.selectedItem = selectedItem;
            this.notifyDataSetChanged();
        }
    }

    @Override
    public final void clear() {
        // Only the selection is reset; itemStates is kept, so sub-option adapters and their
        // selectedIndex survive for options that are added again.
        super.clear();
        this.selectedItem = null;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // Inflate only when no recycled view is given; the inflater is fetched once and cached.
        View view = convertView;
        if (view == null) {
            LayoutInflater inflaterRef = this.inflater;
            if (inflaterRef == null) {
                Context ctx = this.getContext();
                inflaterRef = LayoutInflater.from(ctx);
                this.inflater = inflaterRef;
            }
            view = inflaterRef.inflate(2131624862, parent, false);
        }
        ChoiceItem item = (ChoiceItem) this.getItem(position);

        ViewHolder holderRef;
        // A view that already carries a ViewHolder tag reuses it; a new holder is stored in the
        // tag and also handles the row's clicks.
        if (view.getTag() instanceof ViewHolder) {
            holderRef = (ViewHolder) view.getTag();
        } else {
            holderRef = new ViewHolder(this, view);
            view.setTag(holderRef);
            view.setOnClickListener(holderRef);
        }

        // A null item leaves the recycled row's earlier content in place, and only the style step
        // below runs.
        if (item != null) {
            ChoiceOption choice = item.option;
            if (choice == null) {
                // An item without an option is bound as ChoiceOption.defaultInstance, which then
                // also serves as its itemStates key.
                choice = ChoiceOption.defaultInstance;
            }

            Map map = this.itemStates;
            SubOptionAdapter itemState = (SubOptionAdapter) map.get(choice);
            // get returns null both for an unknown option and for one stored without sub-options;
            // containsKey tells them apart, so the check and any adapter creation happen once per
            // option.
            if (itemState == null && !map.containsKey(choice)) {
                if (choice.subOptions.size() > 0) {
                    Spinner spinner = holderRef.spinner;
                    // The SubOptionAdapter takes the spinner's context, or null when the holder
                    // has no spinner.
                    Context spinnerContext = spinner == null ? null : spinner.getContext();
                    itemState = new SubOptionAdapter(spinnerContext, choice.subOptions);
                }
                // Null is stored too for options without sub-options.
                map.put(choice, itemState);
            }

            // Selection is by equals on the option, so an equal option from a new item list stays
            // selected.
            boolean isSelected = choice.equals(this.selectedItem);

            if (choice != null) {
                TextView textView = holderRef.titleView;
                if (textView != null) {
                    RadioButton radioButton = holderRef.radioButton;
                    if (radioButton != null) {
                        Spinner spinner = holderRef.spinner;
                        if (spinner != null) {
                            FormattedText labelText;
                            // Bit 1 of presenceBits says whether a title is set; without it null
                            // goes to Codec.format, with it a missing title falls back to
                            // FormattedText.defaultInstance.
                            if ((choice.presenceBits & 1) != 0) {
                                labelText = choice.title;
                                if (labelText == null) {
                                    labelText = FormattedText.defaultInstance;
                                }
                            } else {
                                labelText = null;
                            }

                            textView.setText(Codec.format(null, labelText, null, false));
                            // The option is kept on the radio button's tag.
                            radioButton.setTag(choice);
                            radioButton.setChecked(isSelected);

                            // The spinner shows only on the selected row, and only when its option
                            // has sub-options.
                            boolean showSpinner = isSelected && itemState != null;

                            // Set even when itemState is null, so a recycled row drops the adapter
                            // of the option it showed before.
                            spinner.setAdapter(itemState);

                            // 0 and 8 are View.VISIBLE and View.GONE; the divider follows the
                            // spinner.
                            int visibility = showSpinner ? 0 : 8;

                            spinner.setVisibility(visibility);
                            holderRef.spinnerDivider.setVisibility(visibility);

                            if (showSpinner) {
                                // The saved index is restored before the listener is attached, and
                                // each bind attaches a fresh listener tied to this holder and
                                // adapter.
                                spinner.setSelection(itemState.selectedIndex);
                                spinner.setOnItemSelectedListener(
                                        new ItemSelectionListener(holderRef, itemState)
                                );
                            }
                        }
                    }
                }
            }
        }

        // Custom styling runs on every bind, including rows whose item was null.
        boolean useCustomStyle = this.dataSource.useCustomStyle;
        if (useCustomStyle) {
            RadioButton radioButton = (RadioButton) view.findViewById(2131430072);
            TextView textView = (YouTubeTextView) view.findViewById(2131430075);

            if (useCustomStyle) {
                radioButton.getClass();
                // The radio drawable and the title colour are resolved from each view's own
                // context.
                radioButton.setButtonDrawable(ResourceUtils.radioButtonDrawable(radioButton.getContext()));

                textView.getClass();
                textView.setTextColor(ResourceUtils.resolveColor(textView.getContext(), 2130971047));
            }

            float dimension = this.getContext().getResources().getDimension(2131168937);
            // The pixel dimension is truncated toward zero, so 12.75 becomes 12, and both params
            // below use it.
            int marginPx = (int) dimension;

            ViewParam[] params = new ViewParam[]{
                    new SizeParam(marginPx, 2),
                    new MarginParams(marginPx, 1)
            };
            ParamsList paramsList = new ParamsList(params);

            // The params are applied with MarginLayoutParams as the layout-params type.
            MathUtils.applyParams(radioButton, paramsList, ViewGroup.MarginLayoutParams.class);
        }

        return view;
    }
}
