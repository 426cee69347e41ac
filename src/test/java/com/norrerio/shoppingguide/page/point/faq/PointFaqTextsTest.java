/*
 * Unit tests for PointFaqTexts: the share reward hint is checked as a format template, and the
 * other texts as fixed strings that need no formatting.
 */
package com.norrerio.shoppingguide.page.point.faq;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PointFaqTextsTest {

    @Test
    public void shareRewardHintShowsTheFormattedPoints() {
        // Each value, for example "250", must appear inside the expected reward sentence after
        // formatting, and no "%s" may remain.
        for (String points : new String[] {"7", "250"}) {
            String hint = String.format(PointFaqTexts.shareRewardHint, points);
            assertTrue(hint.contains("每成功分享一次，您可获得 " + points + " 积分"));
            assertFalse(hint.contains("%s"));
        }
    }

    @Test
    public void rawTextsAreShownAsTheyAre() {
        // shareRewardHint is left out because it is tested as a template above.
        String[] texts = {PointFaqTexts.pointsFaq, PointFaqTexts.usablePointsFaq,
                PointFaqTexts.totalShareCountHint, PointFaqTexts.monthShareCountHint,
                PointFaqTexts.totalPointsHint, PointFaqTexts.inviteDownloadHint,
                PointFaqTexts.inviteUserCountHint};
        for (String text : texts) {
            // Every text must be non-empty and free of "%s", so printing it without String.format
            // shows it unchanged.
            assertFalse(text.isEmpty());
            assertFalse(text.contains("%s"));
        }
    }
}
