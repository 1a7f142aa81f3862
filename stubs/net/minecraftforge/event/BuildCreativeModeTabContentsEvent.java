// Stand-in.
package net.minecraftforge.event;

public record BuildCreativeModeTabContentsEvent(Object getTabKey) {
    public void m_246326_(Object item) {
        System.out.println(getTabKey + ": " + item);
    }
}
