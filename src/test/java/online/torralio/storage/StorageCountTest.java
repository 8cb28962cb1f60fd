/*
 * Checks that label pulls the stored count from a "Gespeichert: n / cap" line on upgrade-chest
 * screens, and returns null for anything else.
 */
package online.torralio.storage;

import static online.torralio.storage.StorageCount.ACTIONS;
import static online.torralio.storage.StorageCount.label;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StorageCountTest {
    private static final String IRON = "IRON · Upgrade-Kiste";

    @Test
    public void labelsStoredCountOfUpgradeChest() {
        assertEquals("64", label(IRON, "Gespeichert: 64 / 320", ACTIONS));
        // The title may also be a translation key instead of display text.
        assertEquals("320", label("container.torralio.chest_netherite", "Gespeichert: 320 / 320", ACTIONS));
    }

    @Test
    public void rejectsOtherScreensAndLines() {
        assertNull(label("Große Kiste", "Gespeichert: 64 / 320", ACTIONS));
        assertNull(label(IRON, "Gespeichert: 64 / 320", "Links: Stack"));
        // A leading zero or a zero count gives no label.
        assertNull(label(IRON, "Gespeichert: 064 / 320", ACTIONS));
        assertNull(label(IRON, "Gespeichert: 0 / 320", ACTIONS));
    }

    @Test
    public void rejectsCountsBeyondCapacity() {
        // 321 fails although 64 fits, so the capacity itself is checked.
        assertNull(label(IRON, "Gespeichert: 64 / 321", ACTIONS));
        assertNull(label(IRON, "Gespeichert: 65 / 64", ACTIONS));
    }
}
