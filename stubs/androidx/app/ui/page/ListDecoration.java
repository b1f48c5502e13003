// Stand-in: RecyclerView.ItemDecoration.
package app.ui.page;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ListDecoration {
    public void onDraw(Canvas canvas, RecyclerView parent) {
    }
}
