/*
 * Checks the pixel bounds that the dashboard layout gives on a 720 x 1280 page at density 2: four
 * rows of two buttons, filled from the bottom up.
 */
package com.zenvaro.tools.sca;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

public class DashboardLayoutTest
{
    // A 720 x 1280 px page at density 2 is 360 x 640 dip: auto-scale factor 1 + 0.3 * (2000 / 1600 - 1).
    @Test
    public void laysButtonsOutInTwoScaledColumnsFromTheBottomUp()
    {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = DashboardExample.layout(720, 1280, 2);
        // A designer height of 100 dip times the factor 1.075 is 107.5, which truncates to 107 px.
        int height = (int) (100 * 1.075);
        // The bottom row ends at 1% above the page bottom: 1267.2 - 107 truncates to 1160.
        int top = (int) (0.99 * 1280 - height);
        // Each row above is 117 px higher, so row 2 sits at 1043.
        for (int row = 3; row >= 0; row--, top -= 10 + height)
        {
            assertButton(views, DashboardExample.BUTTONS[2 * row], 7, top, 345, height);
            assertButton(views, DashboardExample.BUTTONS[2 * row + 1], 367, top, 345, height);
        }
    }

    private static void assertButton(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name,
        int left, int top, int width, int height)
    {
        LayoutBuilder.ViewWrapper vw = views.get(name).vw;
        assertEquals(name, left + " " + top + " " + width + " " + height,
            vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
    }
}
