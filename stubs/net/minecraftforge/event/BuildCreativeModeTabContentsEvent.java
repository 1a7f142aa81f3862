// Stand-in.
package net.minecraftforge.event;

public interface BuildCreativeModeTabContentsEvent {
    Object getTabKey();

    /**
     * Only prints; Minecraft adds the item.
     */
    default void m_246326_(Object item) {
        System.out.println(getTabKey() + ": " + item);
    }
}
