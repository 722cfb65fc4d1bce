// Stand-in for the game's client.
package net.minecraft;

public class class_310 {
    private int field_1752;

    public void method_1574() {
        if (field_1752 > 0) {
            field_1752--;
        }
    }
}
