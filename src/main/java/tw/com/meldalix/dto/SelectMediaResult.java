/*
 * Result of a media selection: the media type and an array of file and Uri pairs.
 */
package tw.com.meldalix.dto;

import tw.com.meldalix.enumerate.MediaType;

public class SelectMediaResult {
    public MediaType type;
    public FileContent [] fileContents;
}
