package app.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.VideoView;

public class VideoPlayerView extends VideoView {
    public VideoPlayerView(Context context) {
        super(context);
    }



    @Override
    public boolean onKeyDown(int i10, KeyEvent keyEvent) {
        return super.onKeyDown(i10, keyEvent);
    }

    @Override
    protected void onMeasure(int i10, int i11) {
        // The superclass measurement runs first, but the setMeasuredDimension call below overrides
        // its result.
        super.onMeasure(i10, i11);
        // Take the full size offered by the parent instead of the video's aspect-fitted size
        int defaultSize = View.getDefaultSize(0, i10);
        // With an UNSPECIFIED measure spec, getDefaultSize returns the 0 fallback, so the view
        // measures zero in that dimension.
        this.setMeasuredDimension(defaultSize, View.getDefaultSize(0, i11));
    }

    @Override
    public void setOnPreparedListener(MediaPlayer.OnPreparedListener onPreparedListener) {
        super.setOnPreparedListener(onPreparedListener);
    }


}
