// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader: e is load(callback).
package M1;

public interface k {
    void e(v0.c_2 callback);
}
