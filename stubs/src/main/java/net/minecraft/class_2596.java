// Stand-in for Minecraft 1.20.1 Packet (class_2596): a recorded object, not sent anywhere.
package net.minecraft;

public interface class_2596<T> {
}
