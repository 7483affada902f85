/*
 * Checks that VideoPlayerView takes the whole exact size its parent offers for a video whose
 * aspect does not match, instead of letterboxing as VideoView does.
 */
package app.media;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerViewTest {

    @Test
    public void fillsTheParentInsteadOfKeepingTheVideoAspect() {
        VideoPlayerView view = new VideoPlayerView(getApplication());
        // Sets VideoView's private video-size fields directly, because onMeasure reads them and no
        // video is loaded.
        ReflectionHelpers.setField(VideoView.class, view, "mVideoWidth", 1920);
        ReflectionHelpers.setField(VideoView.class, view, "mVideoHeight", 1080);
        // A stock VideoView would keep the 16:9 aspect: 720 × 1080 / 1920 gives a height of 405,
        // not 1280.
        view.measure(makeMeasureSpec(720, EXACTLY), makeMeasureSpec(1280, EXACTLY));
        assertEquals(720, view.getMeasuredWidth());
        assertEquals(1280, view.getMeasuredHeight());
    }
}
