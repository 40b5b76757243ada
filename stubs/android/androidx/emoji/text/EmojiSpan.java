package androidx.emoji.text;

/** Stand-in for androidx.emoji's EmojiSpan (see EmojiCompat): the mark put on each emoji found. */
public class EmojiSpan {
}
