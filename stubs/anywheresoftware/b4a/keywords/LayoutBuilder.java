// Stand-in for the B4A runtime's layout builder, which no registry serves: only the members that
// LS_dashboard and the example call. It keeps the page size and density that the loader laid the
// layout out for, and scales views against the designer's standard 320 x 480 dip variant.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder
{
    private static double scaleRate;
    private static int pageWidth, pageHeight;
    private static float density = 1;

    public static void setPage(int width, int height, float scale)
    {
        pageWidth = width;
        pageHeight = height;
        density = scale;
    }

    public static void setScaleRate(double rate)
    {
        scaleRate = rate;
    }

    // Resizes every view by the auto-scale factor; on the standard variant nothing changes.
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views)
    {
        double factor = 1 + scaleRate * ((pageWidth + pageHeight) / ((320 + 480) * (double) density) - 1);
        for (ViewWrapperAndAnchor v : views.values())
        {
            ViewWrapper vw = v.vw;
            vw.left = (int) (vw.left * factor);
            vw.top = (int) (vw.top * factor);
            vw.width = (int) (vw.width * factor);
            vw.height = (int) (vw.height * factor);
        }
    }

    public static class ViewWrapperAndAnchor
    {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw)
        {
            this.vw = vw;
        }
    }

    public static class ViewWrapper
    {
        private int left, top, width, height;

        public ViewWrapper(int left, int top, int width, int height)
        {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }

        public int getLeft() { return left; }
        public int getTop() { return top; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }
        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
    }
}
