// Stand-in for ZXing's ResultPoint under the renamed name the code uses: hands on to the real class.
package points;

import com.google.zxing.ResultPoint;

public class SyncState2 extends ResultPoint {
    public SyncState2(float x, float y) {
        super(x, y);
    }
}
