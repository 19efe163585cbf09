// Stand-in for osmdroid's MapView under its obfuscated name G4.l_2: the class that is made (see mapview.MapView).
package G4;

public class l_2 extends org.osmdroid.views.MapView {
    public l_2(android.content.Context context) {
        super(context);
    }
}
