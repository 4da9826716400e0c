/*
 * Works out per-cell offsets so that every column gets the same total padding and each gap between
 * columns equals the spacing; each cell takes a share of the spacing based on its column index.
 */
package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal spacing (in dp) between the cells of a grid; with includeEdge the outer edges get it too.
 * The first headerCount items (full-width rows) get none.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int horizontalSpacing;
    private final int verticalSpacing;
    private final int headerCount;
    private final int topSpacing;
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, int horizontalSpacing, int verticalSpacing, int headerCount,
                                    int topSpacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.headerCount = headerCount;
        this.topSpacing = topSpacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Counting from after the headers keeps the column and first-row tests free of the header
        // rows.
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        // The spacings are given in dp and converted to pixels here.
        float density = view.getResources().getDisplayMetrics().density;
        int h = (int) (horizontalSpacing * density);
        int v = (int) (verticalSpacing * density);
        int column = position % spanCount;
        if (includeEdge) {
            // With spanCount 3 and h 30, left/right are 30/10, 20/20 and 10/30: each column totals
            // 40, and each inner gap (10+20, 20+10) is 30.
            outRect.left = h - column * h / spanCount;
            outRect.right = (column + 1) * h / spanCount;
            outRect.top = position < spanCount ? v + (int) (topSpacing * density) : 0;
            outRect.bottom = v;
        } else {
            // With spanCount 3 and h 30, left/right are 0/20, 10/10 and 20/0: the outer edges are
            // 0 and each inner gap is 30.
            outRect.left = column * h / spanCount;
            outRect.right = h - (column + 1) * h / spanCount;
            // Here the row gap sits above every row after the first; the first row gets topSpacing
            // instead.
            outRect.top = position < spanCount ? (int) (topSpacing * density) : v;
        }
    }
}
