/*
 * Describes a video player exposed through Android's IInterface: callers attach a listener,
 * control mute, resume, pause and stop, and query playback and media properties.
 */
package app.ads.internal;

import android.os.IInterface;

public interface IVideoPlayer extends IInterface {
        void setListener(VideoPlayerListener listener);

        void setMuted(boolean muted);

        void resume();

        boolean isPlaying();

        void pause();

        void stop();

        VideoPlayerListener getPlaybackState();

        boolean isLooping();

        boolean isBuffering();

        float getVolume();

        int getCurrentPosition();

        float getDuration();

        float getAspectRatio();
    }
