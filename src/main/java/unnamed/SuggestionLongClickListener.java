/*
 * Opens a confirmation dialog for deleting the long-pressed suggestion. It builds a SuggestionMenu
 * whose title is the suggestion's plain text, with a message plus a confirm and a cancel button.
 * Each button is a MenuSection holding one MenuItem with resource text and a style number. The
 * popup is cancelable and carries a SuggestionDeleteCallback of kind 0, so confirming runs the
 * deletion path for the owner presenter; the presenter's menu dispatcher shows it and the long
 * click is consumed.
 */
package unnamed;

import android.text.Spanned;
import android.view.View;

public final class SuggestionLongClickListener implements View.OnLongClickListener {
    public final SuggestionItemPresenter owner;

    public SuggestionLongClickListener(SuggestionItemPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onLongClick(View view) {
        PopupBuilder menu = Popup.builder();

        menu.setCancelable(true);
        MessageBuilder menu_builder = SuggestionMenu.DEFAULT_INSTANCE.createBuilder();
        SuggestionItemPresenter presenter = owner;
        Spanned spannedText = SuggestionItemPresenter.getSuggestionText((SuggestionItem) presenter.boundItem);
        // Going through toString drops any spans, so the title keeps only the plain characters.
        FormattedText title = Codec.fromString(spannedText.toString());

        // copyOnWrite precedes every write to a builder's instance so the write lands in the
        // builder's own copy rather than in a shared default message.
        menu_builder.copyOnWrite();
        SuggestionMenu message = (SuggestionMenu) menu_builder.instance;
        // getClass() serves as a null check: a null title throws NullPointerException before it is
        // stored.
        title.getClass();
        message.title = title;
        // Bit 0x1 marks the title as present.
        message.presentFields |= 0x1;
        message.addMessage(presenter.formattedString(2132019393));

        MessageBuilder menu_section_builder = ((MessageType) MenuSection.DEFAULT_INSTANCE).createBuilder();
        ItemBuilder menu_item_builder = ((ItemBuilder) ((MessageType) MenuItem.DEFAULT_INSTANCE).createBuilder());

        FormattedText title_from_resource = presenter.formattedString(2132019386);

        menu_item_builder.copyOnWrite();
        MenuItem menu_item = (MenuItem) menu_item_builder.instance;
        title_from_resource.getClass();
        menu_item.text = title_from_resource;
        // Each field written is paired with its presence bit: 0x40 for the item text here, 0x1 for
        // the section's item, and 0x40 and 0x80 for the menu's confirm and cancel buttons.
        menu_item.presentFields |= 0x40;

        menu_item_builder.copyOnWrite();
        menu_item = (MenuItem) menu_item_builder.instance;
        menu_item.style = 42;
        // styleCase 1 records which member of the style choice holds the value 42; the cancel
        // button uses 43 the same way.
        menu_item.styleCase = 1;
        menu_section_builder.copyOnWrite();
        MenuSection menu_section = (MenuSection) menu_section_builder.instance;
        MenuItem menu_item_2 = (MenuItem) menu_item_builder.build();
        menu_item_2.getClass();
        menu_section.item = menu_item_2;
        menu_section.presentFields |= 0x1;
        MenuSection menu_section_2 = (MenuSection) menu_section_builder.build();

        menu_builder.copyOnWrite();
        SuggestionMenu message_3 = (SuggestionMenu) menu_builder.instance;
        menu_section_2.getClass();
        message_3.confirmButton = menu_section_2;
        message_3.presentFields |= 0x40;

        MessageBuilder menu_section_builder_2 = ((MessageType) MenuSection.DEFAULT_INSTANCE).createBuilder();
        ItemBuilder menu_item_builder_2 = ((ItemBuilder) ((MessageType) MenuItem.DEFAULT_INSTANCE).createBuilder());

        // The cancel label comes from the platform's own cancel string.
        FormattedText title_from_resource_2 = presenter.formattedString(android.R.string.cancel);

        menu_item_builder_2.copyOnWrite();
        MenuItem menu_item_3 = (MenuItem) menu_item_builder_2.instance;
        title_from_resource_2.getClass();
        menu_item_3.text = title_from_resource_2;
        menu_item_3.presentFields |= 0x40;

        menu_item_builder_2.copyOnWrite();
        menu_item_3 = (MenuItem) menu_item_builder_2.instance;
        menu_item_3.style = 43;
        menu_item_3.styleCase = 1;
        menu_section_builder_2.copyOnWrite();
        MenuSection menu_section_3 = (MenuSection) menu_section_builder_2.instance;
        MenuItem menu_item_5 = (MenuItem) menu_item_builder_2.build();
        menu_item_5.getClass();
        menu_section_3.item = menu_item_5;
        menu_section_3.presentFields |= 0x1;
        menu_builder.copyOnWrite();
        SuggestionMenu message_6 = (SuggestionMenu) menu_builder.instance;
        MenuSection menu_section_5 = (MenuSection) menu_section_builder_2.build();
        menu_section_5.getClass();
        message_6.cancelButton = menu_section_5;
        message_6.presentFields |= 0x80;

        // The menu is built only after both buttons are attached, so the dialog carries the title,
        // message, confirm button and cancel button.
        SuggestionMenu message_7 = (SuggestionMenu) menu_builder.build();
        menu.setDialog(message_7);

        // Kind 0 sends run down the suggestion-deletion branch with this presenter as target.
        menu.callback = new SuggestionDeleteCallback(presenter, 0);
        Popup popup = menu.build();
        presenter.menuDispatcher.show(popup);
        // Returning true consumes the long press.
        return true;
    }
}
