package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import java.util.ArrayList;
import java.util.List;

/**
 * The subtitle menu bottom sheet: lists the subtitle tracks a list-items command resolved
 * ({@link #items}, replaced by the resolver on each result, which then refreshes {@link #adapter}).
 */
public class SubtitleMenuFragment extends BottomSheetDialogFragment {
    /** The tracks shown, first the off entry. */
    public List<Object> items = new ArrayList<>();
    /** The list's adapter; null until the sheet's view is made. */
    public ListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(inflater.getContext());
        adapter = new SubtitleAdapter(this);
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onDestroyView() {
        adapter = null;
        super.onDestroyView();
    }
}
