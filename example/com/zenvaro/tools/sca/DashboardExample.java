/*
 * Creates the eight dashboard buttons at one default position and size in pixels, stores the page
 * size and density in LayoutBuilder, then passes the ordered map to the LS_dashboard script, which
 * sets the final bounds; main prints each button's result.
 */
package com.zenvaro.tools.sca;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.zenvaro.tools.sca.designerscripts.LS_dashboard;

import java.util.LinkedHashMap;
import java.util.Map;

// Does the layout loader's part: creates the dashboard's buttons and runs its designer script.
public class DashboardExample
{
    /**
     * This order fixes the map order and the printout order, and the test reads consecutive pairs
     * as the two buttons of a row.
     */
    static final String[] BUTTONS = {"btnquickstart", "btnsettingsguide", "btnvisitonline", "btnbuyonline",
        "btnsalesenq", "btnfacebook", "btnmailsupport", "btncallsupport"};

    // Every button is created at the designer's size of 150 x 50 dip, at 10, 10 dip.
    public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> layout(int width, int height, float density)
    {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        // At density 2 this is 20 px, and each button starts at 300 x 100 px.
        int d10 = (int) (10 * density);
        for (String name : BUTTONS)
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(
                new LayoutBuilder.ViewWrapper(d10, d10, (int) (150 * density), (int) (50 * density))));
        LayoutBuilder.setPage(width, height, density);
        LS_dashboard.LS_general(views, width, height, density);
        return views;
    }

    public static void main(String[] args)
    {
        // Takes the page width, height and density as the first three arguments, for example 720
        // 1280 2.
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : layout(Integer.parseInt(args[0]),
            Integer.parseInt(args[1]), Float.parseFloat(args[2])).entrySet())
        {
            LayoutBuilder.ViewWrapper vw = e.getValue().vw;
            System.out.println(e.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
        }
    }
}
