// Stand-in for Stripe 3DS2's ChallengeFragment under the renamed name its callers use (a Fragment; its layout
// inflater is what is used).
package challenge;

import androidx.fragment.app.Fragment;

public class ChallengeScreen extends Fragment {
}
