/*
 * Holds a sample's encryption settings, a mode, key bytes, and counts of encrypted and clear
 * blocks, compared by value.
 */
package media.extractor;

import java.util.Arrays;

public final class CryptoData {
    public final int cryptoMode;
    public final int encryptedBlocks;
    public final byte[] encryptionKey;
    public final int clearBlocks;

    public CryptoData(int cryptoMode, byte[] encryptionKey, int encryptedBlocks, int clearBlocks) {
        this.cryptoMode = cryptoMode;
        this.encryptionKey = encryptionKey;
        this.encryptedBlocks = encryptedBlocks;
        this.clearBlocks = clearBlocks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && CryptoData.class == obj.getClass()) {
            CryptoData cryptoData = (CryptoData) obj;
            // The key is compared by contents, so instances built from separate but equal arrays
            // are equal.
            if (this.cryptoMode == cryptoData.cryptoMode && this.encryptedBlocks == cryptoData.encryptedBlocks && this.clearBlocks == cryptoData.clearBlocks && Arrays.equals(this.encryptionKey, cryptoData.encryptionKey)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals by mixing the key's content hash with the three ints using 31; a null
        // key, mode 1 and zero counts give 29791.
        return ((((Arrays.hashCode(this.encryptionKey) + (this.cryptoMode * 31)) * 31) + this.encryptedBlocks) * 31) + this.clearBlocks;
    }
}
