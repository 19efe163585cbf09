package app.rules;

/** A group's Wi-Fi network entry as the Wi-Fi screen lists it; NetworkItemConfig is its one subclass. */
public abstract class WifiNetwork {
}
