package vch.qqf.common_library.review.checkered;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * A black and white checkerboard over the whole page.
 */
public class CheckeredFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_checkered;
    }

    @Override
    public void initView() {
        int cell = (int) (24 * getResources().getDisplayMetrics().density);
        Bitmap tile = Bitmap.createBitmap(cell * 2, cell * 2, Bitmap.Config.ARGB_8888);
        tile.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(tile);
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        canvas.drawRect(0, 0, cell, cell, paint);
        canvas.drawRect(cell, cell, cell * 2, cell * 2, paint);
        BitmapDrawable board = new BitmapDrawable(getResources(), tile);
        board.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        findViewById(R.id.v_board).setBackground(board);
    }
}
