/*
 * Positions eight named views within a parent of the given width and height, using scale to size
 * the gap between rows. After scaling every view, it places four views in a left column spanning
 * 1% to 49% of the width and four in a right column spanning 51% to 99%. Rows are then placed from
 * the bottom upward, each row's top taken from the row below it, so the vertical statements must
 * run in this order.
 */
package com.zenvaro.tools.sca.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_dashboard
{

    // Lays the dashboard buttons out in two columns, stacked upwards from the bottom edge.
    public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> _vwsanchors, int defaultParentWidth,
        int defaultParentHeight, float scale)
    {
 // Scaling runs before any placement, so the heights read later are the scaled ones.
 LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll(_vwsanchors);
 // Every key used here must be in the map, since each lookup is dereferenced directly. With a
 // width of 1000, left views get left 10 and width 480, and right views get left 510 and width
 // 480, leaving a 20-pixel gutter.
 _vwsanchors.get("btnquickstart").vw.setLeft((int) (0.01*defaultParentWidth));
 _vwsanchors.get("btnquickstart").vw.setWidth((int) (0.49*defaultParentWidth-0.01*defaultParentWidth));
 _vwsanchors.get("btnsettingsguide").vw.setLeft((int) (0.51*defaultParentWidth));
 _vwsanchors.get("btnsettingsguide").vw.setWidth((int) (0.99*defaultParentWidth-0.51*defaultParentWidth));
 _vwsanchors.get("btnvisitonline").vw.setLeft((int) (0.01*defaultParentWidth));
 _vwsanchors.get("btnvisitonline").vw.setWidth((int) (0.49*defaultParentWidth-0.01*defaultParentWidth));
 _vwsanchors.get("btnbuyonline").vw.setLeft((int) (0.51*defaultParentWidth));
 _vwsanchors.get("btnbuyonline").vw.setWidth((int) (0.99*defaultParentWidth-0.51*defaultParentWidth));
 _vwsanchors.get("btnsalesenq").vw.setLeft((int) (0.01*defaultParentWidth));
 _vwsanchors.get("btnsalesenq").vw.setWidth((int) (0.49*defaultParentWidth-0.01*defaultParentWidth));
 _vwsanchors.get("btnfacebook").vw.setLeft((int) (0.51*defaultParentWidth));
 _vwsanchors.get("btnfacebook").vw.setWidth((int) (0.99*defaultParentWidth-0.51*defaultParentWidth));
 _vwsanchors.get("btnmailsupport").vw.setLeft((int) (0.01*defaultParentWidth));
 _vwsanchors.get("btnmailsupport").vw.setWidth((int) (0.49*defaultParentWidth-0.01*defaultParentWidth));
 _vwsanchors.get("btncallsupport").vw.setLeft((int) (0.51*defaultParentWidth));
 _vwsanchors.get("btncallsupport").vw.setWidth((int) (0.99*defaultParentWidth-0.51*defaultParentWidth));
 // The bottom row ends at 99% of the height: with height 800 and a view height of 60, its top is
 // 732.
 _vwsanchors.get("btnmailsupport").vw.setTop((int) (0.99*defaultParentHeight-_vwsanchors.get("btnmailsupport").vw.getHeight()));
 _vwsanchors.get("btncallsupport").vw.setTop((int) (0.99*defaultParentHeight-_vwsanchors.get("btncallsupport").vw.getHeight()));
 // Each row sits 5*scale above the top of the row just placed beneath it, so moving any of these
 // lines earlier would make it read a top that has not been set yet.
 _vwsanchors.get("btnsalesenq").vw.setTop((int) (_vwsanchors.get("btnmailsupport").vw.getTop()-5*scale-_vwsanchors.get("btnsalesenq").vw.getHeight()));
 _vwsanchors.get("btnfacebook").vw.setTop((int) (_vwsanchors.get("btnmailsupport").vw.getTop()-5*scale-_vwsanchors.get("btnfacebook").vw.getHeight()));
 _vwsanchors.get("btnvisitonline").vw.setTop((int) (_vwsanchors.get("btnsalesenq").vw.getTop()-5*scale-_vwsanchors.get("btnvisitonline").vw.getHeight()));
 _vwsanchors.get("btnbuyonline").vw.setTop((int) (_vwsanchors.get("btnsalesenq").vw.getTop()-5*scale-_vwsanchors.get("btnbuyonline").vw.getHeight()));
 _vwsanchors.get("btnquickstart").vw.setTop((int) (_vwsanchors.get("btnvisitonline").vw.getTop()-5*scale-_vwsanchors.get("btnquickstart").vw.getHeight()));
 _vwsanchors.get("btnsettingsguide").vw.setTop((int) (_vwsanchors.get("btnvisitonline").vw.getTop()-5*scale-_vwsanchors.get("btnsettingsguide").vw.getHeight()));
    }
}
