/*
 * Plays a video URI in a PlayerView through ExoPlayer and pulls a still frame out of MP4 files as
 * a Bitmap. The frame methods return a blank 100 by 100 ARGB bitmap for input that does not end in
 * "mp4" or when extraction throws.
 */
package tw.com.meldalix.helper;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.ui.PlayerView;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;

import org.apache.commons.lang3.StringUtils;

import wseemann.media.FFmpegMediaMetadataRetriever;

public class VideoHelper {

    private VideoHelper() {
    }

    public static void setPlayer(PlayerView playerView, String url) {
        Uri uri = Uri.parse(url);
        setPlayer(playerView, uri);
    }

    public static void setPlayer(PlayerView playerView, Uri uri) {

        // Each call builds and attaches a new player; the caller owns releasing it when the view
        // goes away.
        ExoPlayer player = new ExoPlayer.Builder(playerView.getContext())
                .setTrackSelector(new DefaultTrackSelector(playerView.getContext()))
                .setLoadControl(new DefaultLoadControl())
                .build();
        // Playback starts by itself as soon as prepare has buffered enough.
        player.setPlayWhenReady(true);
        playerView.setPlayer(player);

        DataSource.Factory dataSourceFactory =
                new DefaultDataSource.Factory(playerView.getContext());
        // A progressive source reads the media as one file, which suits single MP4 files rather
        // than adaptive streams.
        ProgressiveMediaSource mediaSource =
                new ProgressiveMediaSource.Factory(dataSourceFactory)
                        .createMediaSource(new MediaItem.Builder().setUri(uri).build());
        player.prepare(mediaSource);
    }

    public static Bitmap retriveVideoFrameFromVideo(String videoPath) {
        // The suffix check is case-sensitive, so a path ending in "MP4" gets the blank bitmap.
        if(StringUtils.isNotBlank(videoPath) && videoPath.endsWith("mp4")){
            try {
                // Above API 23 the platform retriever is used; on older versions the FFmpeg-based
                // retriever is used instead.
                if (Build.VERSION.SDK_INT > 23) {
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();

                    // use one of overloaded setDataSource() functions to set your data source
                    try {
                        // The overload that takes a header map also accepts remote URLs; here the
                        // map is empty.
                        mediaMetadataRetriever.setDataSource(videoPath, new HashMap<String, String>());
                        // Asks for the sync frame closest to 1 microsecond, that is, a key frame
                        // at the very start of the video.
                        return mediaMetadataRetriever.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                    } finally {
                        // Release runs in finally, so the retriever is freed whether the frame
                        // call returns or throws.
                        mediaMetadataRetriever.release();
                    }
                } else {
                    FFmpegMediaMetadataRetriever mediaMetadataRetriever = new FFmpegMediaMetadataRetriever();
                    try {
                        mediaMetadataRetriever.setDataSource(videoPath);
                        return mediaMetadataRetriever.getFrameAtTime();
                    } finally {
                        mediaMetadataRetriever.release();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
    }

    public static Bitmap retriveVideoFrameFromVideo(File videoFile) {
        if(videoFile != null && videoFile.getAbsolutePath().endsWith("mp4")){
            // Try-with-resources closes the stream after the inner finally has released the
            // retriever, so the descriptor stays open while the frame is read.
            try (FileInputStream inputStream = new FileInputStream(videoFile.getAbsolutePath())) {
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                //use one of overloaded setDataSource() functions to set your data source
                try {
                    // This overload reads from the file descriptor and uses the platform retriever
                    // whatever the API level.
                    mediaMetadataRetriever.setDataSource(inputStream.getFD());
                    return mediaMetadataRetriever.getFrameAtTime();
                } finally {
                    mediaMetadataRetriever.release();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
    }

}
