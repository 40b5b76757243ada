/*
 * Points a VideoView or a media3 PlayerView at a temporary local file when one is given, otherwise
 * at a non-blank URL string. The VideoView overload also starts playback once the video is
 * prepared and logs and absorbs playback errors.
 */
package tw.com.meldalix.binding;

import android.net.Uri;
import android.widget.VideoView;

import androidx.media3.ui.PlayerView;

import com.orhanobut.logger.Logger;

import java.io.File;

import org.apache.commons.lang3.StringUtils;

import tw.com.meldalix.helper.VideoHelper;

public class VideoViewBindingAdapter {

    public static void setSource(VideoView videoView, String url, File tempUrl){
        if(tempUrl != null){
            videoView.setVideoURI(Uri.fromFile(tempUrl));
        }else if(StringUtils.isNotBlank(url)){
            videoView.setVideoPath(url);
        }

        // Playback starts only after preparation, so the pause call below runs before any start.
        videoView.setOnPreparedListener(mediaPlayer -> videoView.start());

        videoView.setOnErrorListener((mediaPlayer, i, i1) -> {
            Logger.d("video setOnErrorListener ");
            // Returning true marks the error as handled, so VideoView shows no error dialog of its
            // own.
            return true;
        });

        videoView.pause();
    }

    // exo
    public static void setSource(PlayerView playerView, String videoUrl, File tempVideoFile){
        Uri uri = null;

        if(tempVideoFile != null){
            uri = Uri.fromFile(tempVideoFile);
        }else if(StringUtils.isNotBlank(videoUrl)){
            uri = Uri.parse(videoUrl);
        }

        // With neither a file nor a URL, the player is left as it was.
        if(uri != null){
            VideoHelper.setPlayer(playerView, uri);
        }
    }
}
