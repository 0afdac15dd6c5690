/*
 * Starts SettingsActivity under Robolectric and compares the Compose text it renders with the
 * string resources settings_text_1 to settings_text_25, in that order. The test walks the View
 * tree to find the Compose root. It then reads the texts from the unmerged semantics tree, in
 * pre-order, which matches the column's top-to-bottom order.
 */
package app.settings.general;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void showsTheTwentyFiveSettingsTextsInOrder() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        List<String> expected = new ArrayList<>();
        for (int i = 1; i <= 25; i++) {
            // getIdentifier returns 0 for a missing name, and getString(0) then throws
            // Resources.NotFoundException, so a missing resource fails the test before any
            // comparison.
            int id = activity.getResources().getIdentifier("settings_text_" + i, "string", activity.getPackageName());
            expected.add(activity.getString(id));
        }
        List<String> shown = new ArrayList<>();
        // The unmerged tree keeps each Text as its own node; if no Compose root is found, findRoot
        // returns null and this line throws NullPointerException.
        collectTexts(findRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), shown);
        assertEquals(expected, shown);
    }

    /**
     * Depth-first search that returns the first ViewRootForTest it meets and null when the subtree
     * has none.
     */
    private static ViewRootForTest findRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest root = findRoot(group.getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }

    private static void collectTexts(SemanticsNode node, List<String> texts) {
        // Null when the node carries no Text property; otherwise one AnnotatedString per text
        // part.
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString part : text) {
                texts.add(part.getText());
            }
        }
        // Children follow their parent in child order, so sibling texts are collected in the order
        // the column placed them.
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, texts);
        }
    }
}
