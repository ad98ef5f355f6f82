// Stand-in for AndroidX Navigation's NavInflater: reads a res/navigation graph (navigation, fragment, dialog and
// activity nodes with their actions and arguments, include) into NavGraph and NavDestination objects.
// Attributes are matched by their local name, whatever namespace aapt gave them.
package androidx.navigation;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Bundle;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class NavInflater {
    private final Context context;

    public NavInflater(Context context) {
        this.context = context;
    }

    public NavGraph inflate(int graphResId) {
        Resources res = context.getResources();
        try (XmlResourceParser parser = res.getXml(graphResId)) {
            int type;
            while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            }
            if (type != XmlPullParser.START_TAG) throw new XmlPullParserException("No start tag found");
            NavDestination node = inflateNode(parser);
            if (!(node instanceof NavGraph)) throw new IllegalArgumentException("Root element <" + parser.getName() + "> did not inflate into a NavGraph");
            return (NavGraph) node;
        } catch (XmlPullParserException | IOException e) {
            throw new RuntimeException("Exception inflating " + res.getResourceName(graphResId) + " line " + e.getMessage(), e);
        }
    }

    private NavDestination inflateNode(XmlResourceParser parser) throws XmlPullParserException, IOException {
        String tag = parser.getName();
        NavDestination dest;
        if ("include".equals(tag)) {
            dest = inflate(ref(parser, "graph"));
            skip(parser);
            return dest;
        }
        // Tags other than navigation become a plain NavDestination with the tag as its kind;
        // AndroidX creates the destination through the navigator registered under that name and
        // throws if there is none.
        dest = "navigation".equals(tag) ? new NavGraph() : new NavDestination(tag);
        dest.id = ref(parser, "id");
        dest.className = str(parser, "name");
        dest.label = text(parser, "label");
        if (dest instanceof NavGraph) ((NavGraph) dest).startDestinationId = ref(parser, "startDestination");
        int depth = parser.getDepth();
        int type;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT && (type != XmlPullParser.END_TAG || parser.getDepth() > depth)) {
            if (type != XmlPullParser.START_TAG || parser.getDepth() != depth + 1) continue;
            String child = parser.getName();
            if ("argument".equals(child)) {
                putArgument(parser, dest.defaultArguments);
                skip(parser);
            } else if ("action".equals(child)) {
                inflateAction(parser, dest);
            } else if ("deepLink".equals(child)) {
                // Deep links are skipped here; AndroidX adds them to the destination.
                skip(parser);
            } else if (dest instanceof NavGraph) {
                ((NavGraph) dest).addDestination(inflateNode(parser));
            } else {
                skip(parser);
            }
        }
        return dest;
    }

    private void inflateAction(XmlResourceParser parser, NavDestination dest) throws XmlPullParserException, IOException {
        NavAction action = new NavAction(ref(parser, "destination"));
        int popUpTo = ref(parser, "popUpTo");
        boolean inclusive = Boolean.parseBoolean(str(parser, "popUpToInclusive"));
        boolean singleTop = Boolean.parseBoolean(str(parser, "launchSingleTop"));
        // Only popUpTo, popUpToInclusive and launchSingleTop are read, and NavOptions stays null
        // unless popUpTo or launchSingleTop is set; AndroidX always builds NavOptions for an
        // action and also reads its animation attributes.
        if (popUpTo != 0 || singleTop) action.navOptions = new NavOptions(popUpTo == 0 ? -1 : popUpTo, inclusive, singleTop);
        dest.actions.put(ref(parser, "id"), action);
        int depth = parser.getDepth();
        int type;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT && (type != XmlPullParser.END_TAG || parser.getDepth() > depth)) {
            if (type == XmlPullParser.START_TAG && parser.getDepth() == depth + 1 && "argument".equals(parser.getName())) {
                putArgument(parser, action.defaultArguments);
            }
        }
    }

    private void putArgument(XmlResourceParser parser, Bundle into) {
        String name = str(parser, "name");
        String value = str(parser, "defaultValue");
        // An argument without a name is dropped here, whereas AndroidX throws an
        // XmlPullParserException.
        if (name == null || value == null) return;
        String argType = str(parser, "argType");
        if ("@null".equals(value)) {
            into.putString(name, null);
        } else if ("integer".equals(argType) || "reference".equals(argType)) {
            into.putInt(name, value.startsWith("@") ? ref(parser, "defaultValue") : Integer.decode(value));
        } else if ("long".equals(argType)) {
            into.putLong(name, Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value));
        } else if ("float".equals(argType)) {
            into.putFloat(name, Float.parseFloat(value));
        } else if ("boolean".equals(argType)) {
            into.putBoolean(name, Boolean.parseBoolean(value));
        } else {
            // Without argType the value stays a string here; AndroidX infers integer, long, float
            // or boolean from the value.
            CharSequence text = text(parser, "defaultValue");
            into.putString(name, text == null ? value : text.toString());
        }
    }

    private static int index(XmlResourceParser parser, String name) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (name.equals(parser.getAttributeName(i))) return i;
        }
        return -1;
    }

    private static int ref(XmlResourceParser parser, String name) {
        int i = index(parser, name);
        return i < 0 ? 0 : parser.getAttributeResourceValue(i, 0);
    }

    private static String str(XmlResourceParser parser, String name) {
        int i = index(parser, name);
        return i < 0 ? null : parser.getAttributeValue(i);
    }

    private CharSequence text(XmlResourceParser parser, String name) {
        int i = index(parser, name);
        if (i < 0) return null;
        int res = parser.getAttributeResourceValue(i, 0);
        return res != 0 ? context.getResources().getText(res) : parser.getAttributeValue(i);
    }

    private static void skip(XmlResourceParser parser) throws XmlPullParserException, IOException {
        int depth = parser.getDepth();
        int type;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT && (type != XmlPullParser.END_TAG || parser.getDepth() > depth)) {
        }
    }
}
