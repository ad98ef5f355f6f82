// Stand-in for a byte sink under the renamed name the code uses: takes whole byte blocks.
package io;

public interface ByteSink {
    void write(ByteBlock block);
}
