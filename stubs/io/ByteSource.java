// Stand-in for a byte source under the renamed name the code uses (callers only hold and pass it on).
package io;

public interface ByteSource {
}
