package tw.com.meldalix.helper;

import androidx.core.content.FileProvider;

/**
 * The app's FileProvider, registered in the manifest under its class name as authority. Callers
 * use the inherited static getUriForFile.
 */
public class CustomFileProvider extends FileProvider {
}
