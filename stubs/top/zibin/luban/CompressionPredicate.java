// Stand-in for the Luban fork of PictureSelector (not served here): a small working replacement written from this app's callers.
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
