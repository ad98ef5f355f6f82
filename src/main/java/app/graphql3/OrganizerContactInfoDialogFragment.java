/*
 * A dialog fragment that shows an organizer's title, description, region, logo, email and phone
 * cards, two social links and full address, all taken from string arguments. onCreate picks a
 * frameless dialog style themed like the hosting activity. onCreateView inflates the layout, looks
 * up every required child and stores them in the binding field, throwing if any is absent.
 * onViewCreated then reads the arguments, fills the views through getBinding() and hides each
 * section whose data is empty. Any getBinding() call before onCreateView has built the binding
 * throws.
 */
package app.graphql3;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import app.action.ClickHandler;
import app.common.format.ActionDispatcher;
import app.reflect.Checks;
import app.tickets.databinding.CardRowBinding;

import com.melletro.player.R;
import com.google.android.material.imageview.ShapeableImageView;

import collections.CollectionUtils;
import images.ImageLoader;
import images.ImageRequest;
import insets.AppBarInsetsListener;
import viewcompat.ViewCompatHelper;
import viewcompat.ViewCompatHelper2;
import views.ViewFinder;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * The only field is binding. Every shown value is re-read from the arguments each time the view is
 * created, so a recreated view shows the same data.
 */
public final class OrganizerContactInfoDialogFragment extends DialogFragment {
    /**
     * Stays null until onCreateView has found every required view and assigned it.
     */
    public CardRowBinding binding;

    /**
     * Returns the binding, or throws IllegalStateException while it is still null, so callers
     * never dereference a null binding.
     */
    public final CardRowBinding getBinding() {
        CardRowBinding cardRowBinding = this.binding;
        if (cardRowBinding != null) {
            return cardRowBinding;
        }
        throw new IllegalStateException("EventOrganizerContactInfoDialogFragment is null");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // getActivityInfo declares the checked NameNotFoundException, which is why the whole body
        // is wrapped and rethrown through sneakyThrow.
        try {
            super.onCreate(bundle);
            FragmentActivity activity = requireActivity();
            Checks.checkExpressionNotNull(activity, "requireActivity(...)");
            // Style 2 is DialogFragment.STYLE_NO_FRAME. The theme is the one declared for the host
            // activity, read with flag 128 (GET_META_DATA), so the dialog uses that activity's
            // theme.
            setStyle(2, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 128).getThemeResource());
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves onCreate here. The outer throw is never reached
            // because sneakyThrow always throws; it only marks that the path ends.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Checks.checkParameterNotNull(inflater, "inflater");
        // Inflated with the fragment's own getLayoutInflater(), not the parameter, with no parent
        // and not attached; the dialog attaches the returned root itself.
        View contentView = getLayoutInflater().inflate(R.layout.fragment_event_organizer_contact_info, null, false);
        // missingId always holds the ID being looked up next. When a lookup returns null, the
        // nested ifs fall through to the final throw with exactly that ID.
        int missingId = R.id.about_description;
        TextView aboutDescription = (TextView) ViewFinder.findChildViewById(R.id.about_description, contentView);
        if (aboutDescription != null) {
            missingId = R.id.about_title;
            // about_title, contact_info_title, location_card, location_title, social_media_title
            // and wrp_header are only checked for presence; they are not kept in the binding.
            if (((TextView) ViewFinder.findChildViewById(R.id.about_title, contentView)) != null) {
                missingId = R.id.btn_back;
                ImageView backButton = (ImageView) ViewFinder.findChildViewById(R.id.btn_back, contentView);
                if (backButton != null) {
                    missingId = R.id.contact_info_title;
                    if (((TextView) ViewFinder.findChildViewById(R.id.contact_info_title, contentView)) != null) {
                        missingId = R.id.email_card;
                        CardView emailCardView = (CardView) ViewFinder.findChildViewById(R.id.email_card, contentView);
                        if (emailCardView != null) {
                            missingId = R.id.email_link;
                            TextView emailLink = (TextView) ViewFinder.findChildViewById(R.id.email_link, contentView);
                            if (emailLink != null) {
                                missingId = R.id.facebook_card;
                                CardView facebookCard = (CardView) ViewFinder.findChildViewById(R.id.facebook_card, contentView);
                                if (facebookCard != null) {
                                    missingId = R.id.facebook_link;
                                    TextView facebookLink = (TextView) ViewFinder.findChildViewById(R.id.facebook_link, contentView);
                                    if (facebookLink != null) {
                                        missingId = R.id.instagram_card;
                                        CardView instagramCard = (CardView) ViewFinder.findChildViewById(R.id.instagram_card, contentView);
                                        if (instagramCard != null) {
                                            missingId = R.id.instagram_link;
                                            TextView instagramLink = (TextView) ViewFinder.findChildViewById(R.id.instagram_link, contentView);
                                            if (instagramLink != null) {
                                                missingId = R.id.location;
                                                TextView location = (TextView) ViewFinder.findChildViewById(R.id.location, contentView);
                                                if (location != null) {
                                                    missingId = R.id.location_card;
                                                    if (((CardView) ViewFinder.findChildViewById(R.id.location_card, contentView)) != null) {
                                                        missingId = R.id.location_details;
                                                        TextView locationDetails = (TextView) ViewFinder.findChildViewById(R.id.location_details, contentView);
                                                        if (locationDetails != null) {
                                                            missingId = R.id.location_title;
                                                            if (((TextView) ViewFinder.findChildViewById(R.id.location_title, contentView)) != null) {
                                                                missingId = R.id.logo;
                                                                ShapeableImageView logo = (ShapeableImageView) ViewFinder.findChildViewById(R.id.logo, contentView);
                                                                if (logo != null) {
                                                                    missingId = R.id.phone_card;
                                                                    CardView phoneCard = (CardView) ViewFinder.findChildViewById(R.id.phone_card, contentView);
                                                                    if (phoneCard != null) {
                                                                        missingId = R.id.phone_link;
                                                                        TextView phoneLink = (TextView) ViewFinder.findChildViewById(R.id.phone_link, contentView);
                                                                        if (phoneLink != null) {
                                                                            missingId = R.id.social_media_title;
                                                                            if (((TextView) ViewFinder.findChildViewById(R.id.social_media_title, contentView)) != null) {
                                                                                missingId = R.id.title;
                                                                                TextView title = (TextView) ViewFinder.findChildViewById(R.id.title, contentView);
                                                                                if (title != null) {
                                                                                    missingId = R.id.toolbar;
                                                                                    FrameLayout toolbar = (FrameLayout) ViewFinder.findChildViewById(R.id.toolbar, contentView);
                                                                                    if (toolbar != null) {
                                                                                        missingId = R.id.wrp_about;
                                                                                        LinearLayout aboutLayout = (LinearLayout) ViewFinder.findChildViewById(R.id.wrp_about, contentView);
                                                                                        if (aboutLayout != null) {
                                                                                            missingId = R.id.wrp_contact_info;
                                                                                            LinearLayout contactInfoLayout = (LinearLayout) ViewFinder.findChildViewById(R.id.wrp_contact_info, contentView);
                                                                                            if (contactInfoLayout != null) {
                                                                                                missingId = R.id.wrp_header;
                                                                                                if (((ConstraintLayout) ViewFinder.findChildViewById(R.id.wrp_header, contentView)) != null) {
                                                                                                    missingId = R.id.wrp_location;
                                                                                                    LinearLayout locationLayout = (LinearLayout) ViewFinder.findChildViewById(R.id.wrp_location, contentView);
                                                                                                    if (locationLayout != null) {
                                                                                                        missingId = R.id.wrp_social_media;
                                                                                                        LinearLayout socialMediaLayout = (LinearLayout) ViewFinder.findChildViewById(R.id.wrp_social_media, contentView);
                                                                                                        if (socialMediaLayout != null) {
                                                                                                            // Reached only when all 25 lookups succeed. The root
                                                                                                            // is cast to LinearLayout, so a layout with another
                                                                                                            // root type fails here with ClassCastException.
                                                                                                            this.binding = new CardRowBinding((LinearLayout) contentView, aboutDescription, backButton, emailCardView, emailLink, facebookCard, facebookLink, instagramCard, instagramLink, location, locationDetails, logo, phoneCard, phoneLink, title, toolbar, aboutLayout, contactInfoLayout, locationLayout, socialMediaLayout);
                                                                                                            // getBinding() cannot throw here because binding was
                                                                                                            // just assigned. The trailingLayout view and the
                                                                                                            // root each get their own listener object through
                                                                                                            // ViewCompatHelper.setInsetsListener.
                                                                                                            FrameLayout toolbarView = (FrameLayout) getBinding().trailingLayout;
                                                                                                            AppBarInsetsListener insetsListener = new AppBarInsetsListener(29);
                                                                                                            WeakHashMap viewMap = ViewCompatHelper2.viewMap;
                                                                                                            ViewCompatHelper.setInsetsListener(toolbarView, insetsListener);
                                                                                                            LinearLayout root = getBinding().rootLayout;
                                                                                                            Checks.checkExpressionNotNull(root, "getRoot(...)");
                                                                                                            ViewCompatHelper.setInsetsListener(root, new ActionDispatcher(0));
                                                                                                            LinearLayout rootView = getBinding().rootLayout;
                                                                                                            Checks.checkExpressionNotNull(rootView, "getRoot(...)");
                                                                                                            return rootView;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. getResourceName turns missingId into its full
        // resource name, so a missing wrp_header produces a message ending in that entry's name.
        throw new NullPointerException("Missing required view with ID: ".concat(contentView.getResources().getResourceName(missingId)));
    }

    /**
     * Reads thirteen string arguments, each defaulting to an empty string, then fills the bound
     * views and toggles visibility (0 is View.VISIBLE, 8 is View.GONE) so empty sections
     * disappear. Requires the binding from onCreateView.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        String email;
        String phone;
        String facebook;
        String instagram;
        String title;
        String description;
        String city;
        String countryCode;
        String state;
        String zipcode;
        String logo;
        String address;
        String address2Value;
        Checks.checkParameterNotNull(view, "view");
        super.onViewCreated(view, bundle);
        Bundle emailArguments = getArguments();
        // address2 starts at the default and is replaced only by a non-null ADDRESS2_KEY value,
        // the inverted form of the pattern used for the other keys.
        String address2 = "";
        // A null arguments bundle and an absent key both yield an empty string, so later code can
        // test length() without null checks. getArguments() is re-read for each key.
        if (emailArguments == null || (email = emailArguments.getString("EMAIL_KEY")) == null) {
            email = "";
        }
        Bundle phoneArguments = getArguments();
        if (phoneArguments == null || (phone = phoneArguments.getString("PHONE_KEY")) == null) {
            phone = "";
        }
        Bundle facebookArguments = getArguments();
        if (facebookArguments == null || (facebook = facebookArguments.getString("FACEBOOK_KEY")) == null) {
            facebook = "";
        }
        Bundle instagramArguments = getArguments();
        if (instagramArguments == null || (instagram = instagramArguments.getString("INSTAGRAM_KEY")) == null) {
            instagram = "";
        }
        Bundle titleArguments = getArguments();
        if (titleArguments == null || (title = titleArguments.getString("TITLE_KEY")) == null) {
            title = "";
        }
        Bundle descriptionArguments = getArguments();
        if (descriptionArguments == null || (description = descriptionArguments.getString("DESCRIPTION_KEY")) == null) {
            description = "";
        }
        Bundle cityArguments = getArguments();
        if (cityArguments == null || (city = cityArguments.getString("CITY_KEY")) == null) {
            city = "";
        }
        Bundle countryCodeArguments = getArguments();
        if (countryCodeArguments == null || (countryCode = countryCodeArguments.getString("COUNTRY_CODE_KEY")) == null) {
            countryCode = "";
        }
        Bundle stateArguments = getArguments();
        if (stateArguments == null || (state = stateArguments.getString("STATE_KEY")) == null) {
            state = "";
        }
        Bundle zipcodeArguments = getArguments();
        if (zipcodeArguments == null || (zipcode = zipcodeArguments.getString("ZIPCODE_KEY")) == null) {
            zipcode = "";
        }
        Bundle logoArguments = getArguments();
        if (logoArguments == null || (logo = logoArguments.getString("LOGO_KEY")) == null) {
            logo = "";
        }
        Bundle addressArguments = getArguments();
        if (addressArguments == null || (address = addressArguments.getString("ADDRESS_KEY")) == null) {
            address = "";
        }
        Bundle address2Arguments = getArguments();
        if (address2Arguments != null && (address2Value = address2Arguments.getString("ADDRESS2_KEY")) != null) {
            address2 = address2Value;
        }
        getBinding().imageView.setOnClickListener(new ClickHandler(this, 21));
        ((TextView) getBinding().detailView).setText(title);
        // The description section is visible, with its text, only when DESCRIPTION_KEY was
        // non-empty; otherwise it is hidden without clearing its text. The title above is set even
        // when empty.
        if (description.length() > 0) {
            ((LinearLayout) getBinding().iconView).setVisibility(0);
            ((TextView) getBinding().headerView).setText(description);
        } else {
            ((LinearLayout) getBinding().iconView).setVisibility(8);
        }
        // Only non-empty parts are joined
        Iterable regionParts = com.google.common.util.concurrent.f0_2.X(new String[]{city, state, countryCode});
        // Example: city Springfield, an empty state and countryCode US keep two parts, so the
        // joined region contains only Springfield and US, with nothing for the state.
        ArrayList nonEmptyRegionParts = new ArrayList();
        for (Object part : regionParts) {
            if (((String) part).length() > 0) {
                nonEmptyRegionParts.add(part);
            }
        }
        // joinToString gets null for every optional argument plus 63, so the separator and any
        // prefix come from that helper, not from this class.
        String region = CollectionUtils.joinToString(nonEmptyRegionParts, null, null, null, null, 63);
        // The region line is hidden when every part was empty; its text is still set, to an empty
        // string in that case.
        getBinding().footerView.setVisibility(region.length() > 0 ? 0 : 8);
        getBinding().footerView.setText(region);
        // Elevation is 6 dp converted to pixels with rounding: at density 2.75, 6 × 2.75 + 0.5 =
        // 17.0, giving 17 px. With an empty logo the elevation is left unchanged.
        if (logo.length() > 0) {
            ShapeableImageView logoView = (ShapeableImageView) getBinding().thumbView;
            Context context = requireContext();
            Checks.checkExpressionNotNull(context, "requireContext(...)");
            logoView.setElevation((int) ((6 * context.getResources().getDisplayMetrics().density) + 0.5f));
        }
        // The image request runs even for an empty logo, which Uri.parse turns into an empty Uri.
        // Placeholder and error drawable are both ic_profile_placeholder, so a loading or failed
        // image shows the same picture.
        ImageLoader imageLoader = ImageLoader.get();
        Uri uri = Uri.parse(logo);
        imageLoader.getClass();
        ImageRequest imageRequest = new ImageRequest(imageLoader, uri);
        imageRequest.placeholder(R.drawable.ic_profile_placeholder);
        imageRequest.errorResId = R.drawable.ic_profile_placeholder;
        imageRequest.into((ShapeableImageView) getBinding().thumbView);
        ((LinearLayout) getBinding().actionButton).setVisibility((email.length() > 0 || phone.length() > 0) ? 0 : 8);
        ((CardView) getBinding().coverCard).setVisibility(email.length() > 0 ? 0 : 8);
        // The wrapper held in actionButton shows if either email or phone is present, and each
        // card below it shows only for its own non-empty value. Each listener gets the raw string
        // and a distinct number: 0 for email, 1 for phone, 2 and 3 for FACEBOOK_KEY and
        // INSTAGRAM_KEY.
        getBinding().titleView.setText(email);
        ((CardView) getBinding().coverCard).setOnClickListener(new ContactIntentListener(email, this, 0));
        ((CardView) getBinding().statusCard).setVisibility(phone.length() > 0 ? 0 : 8);
        ((TextView) getBinding().statusView).setText(phone);
        ((CardView) getBinding().statusCard).setOnClickListener(new ContactIntentListener(phone, this, 1));
        ((LinearLayout) getBinding().badgeView).setVisibility(facebook.length() > 0 || instagram.length() > 0 ? 0 : 8);
        // The social block appears when facebook or instagram is non-empty. Each card is visible
        // only for a non-empty link, and each gets its own listener with the raw link text.
        getBinding().durationView.setText(facebook);
        ((CardView) getBinding().detailCard).setVisibility(facebook.length() > 0 ? 0 : 8);
        ((CardView) getBinding().detailCard).setOnClickListener(new ContactIntentListener(facebook, this, 2));
        // Listeners are attached even to hidden cards, but a card set to View.GONE receives no
        // clicks, so an empty link is never acted on.
        getBinding().subtitleView.setText(instagram);
        ((CardView) getBinding().footerCard).setVisibility(instagram.length() > 0 ? 0 : 8);
        ((CardView) getBinding().footerCard).setOnClickListener(new ContactIntentListener(instagram, this, 3));
        // The full address combines address, address2, zipcode, city, state and countryCode,
        // reusing the region's three values and dropping empty parts in the same way before the
        // join.
        Iterable addressParts = com.google.common.util.concurrent.f0_2.X(new String[]{address, address2, zipcode, city, state, countryCode});
        ArrayList nonEmptyAddressParts = new ArrayList();
        for (Object part : addressParts) {
            if (((String) part).length() > 0) {
                nonEmptyAddressParts.add(part);
            }
        }
        String fullAddress = CollectionUtils.joinToString(nonEmptyAddressParts, null, null, null, null, 63);
        // The address block is shown only when at least one of the six parts is non-empty. Its
        // listener is set afterwards in both cases and receives the joined address, not the
        // separate parts.
        if (fullAddress.length() > 0) {
            ((LinearLayout) getBinding().secondaryView).setVisibility(0);
            ((TextView) getBinding().menuView).setText(fullAddress);
        } else {
            ((LinearLayout) getBinding().secondaryView).setVisibility(8);
        }
        ((LinearLayout) getBinding().secondaryView).setOnClickListener(new ContactIntentListener(this, fullAddress));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no throws clause is needed. The
        // cast is erased and the original throwable, checked or not, propagates unchanged; the
        // method never returns normally.
        throw (T) thrown;
    }
}
