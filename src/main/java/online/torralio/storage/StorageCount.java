package online.torralio.storage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StorageCount {
    /**
     * Both numbers are 1 to 999 with no leading zeros, so a line reading 0 never matches.
     */
    private static final Pattern COUNT = Pattern.compile("Gespeichert: ([1-9][0-9]{0,2}) / ([1-9][0-9]{0,2})");
    public static final String ACTIONS = "Links: Stack · Rechts: 1 · Mit Item: Einlagern";

    private StorageCount() {}

    // Stored count of an upgrade chest entry as slot label, or null if the screen or lore lines don't match.
    public static String label(String title, String countLine, String actionLine) {
        if (!title.matches("(?:(?:IRON|GOLD|DIAMOND|NETHERITE) · Upgrade-Kiste|container[.]torralio[.]chest_(?:iron|gold|diamond|netherite))") || !ACTIONS.equals(actionLine)) return null;
        Matcher match = COUNT.matcher(countLine);
        if (!match.matches()) return null;
        int count = Integer.parseInt(match.group(1)), capacity = Integer.parseInt(match.group(2));
        // A capacity above 320, or a count above capacity, gives null; "Gespeichert: 64 / 320"
        // gives "64".
        return capacity <= 320 && count <= capacity ? Integer.toString(count) : null;
    }
}
