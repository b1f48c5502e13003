package app.articles;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * The date of an article's meta line: its ISO date as "dd.MM.yyyy HH:mm". A date with an offset is
 * shown in the device's zone; one without (the site's local time) as it is; anything else as
 * given.
 */
public final class ArticleDates {
    /**
     * The zone is read once, when the class loads, so a later change of the device's zone is not
     * followed.
     */
    private static final ZoneId ZONE = ZoneId.systemDefault();
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    public static String format(Object dateIso) {
        String text = dateIso == null ? "" : dateIso.toString().trim();
        try {
            // The date is parsed with its offset and moved to the device's zone.
            return OffsetDateTime.parse(text).atZoneSameInstant(ZONE).format(SHOWN);
        } catch (DateTimeParseException withoutOffset) {
            try {
                return LocalDateTime.parse(text).format(SHOWN);
            } catch (DateTimeParseException notADate) {
                // Neither form parsed: the trimmed text is shown as it is, which is empty for
                // null.
                return text;
            }
        }
    }
}
