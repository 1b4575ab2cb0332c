// Plain stand-in for GuiComponent.
package net.minecraft.client.gui;

public class GuiComponent {
}
