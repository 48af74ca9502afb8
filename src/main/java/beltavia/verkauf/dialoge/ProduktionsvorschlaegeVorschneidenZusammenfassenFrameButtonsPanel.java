/*
 * Builds the button row of the Vorschneiden-Zusammenfassen dialog and turns the two selection
 * buttons into calls on the frame. initComponents places four buttons on a seven-column grid and
 * starts with zusammenfassen disabled. actionPerformed handles alles and nichts auswählen itself,
 * switching zusammenfassen on or off before asking the frame to select all or nothing, and hands
 * every other event to the superclass.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.ProduktionsvorschlaegeVorschneidenZusammenfassenFrameButtonsPanelGenerated;

public class ProduktionsvorschlaegeVorschneidenZusammenfassenFrameButtonsPanel
        extends
            ProduktionsvorschlaegeVorschneidenZusammenfassenFrameButtonsPanelGenerated {

    public ProduktionsvorschlaegeVorschneidenZusammenfassenFrameButtonsPanel() {
        super();
    }

    /**
     * Only this constructor calls initComponents; the no-argument constructor places no buttons.
     */
    public ProduktionsvorschlaegeVorschneidenZusammenfassenFrameButtonsPanel(MsFrame parent) {
        super();
        this.parent = parent;
        setInitialSize(610, 40);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame f = new MsFrame();
        ProduktionsvorschlaegeVorschneidenZusammenfassenFrameButtonsPanel p = new ProduktionsvorschlaegeVorschneidenZusammenfassenFrameButtonsPanel(
                f);
        System.out.println("Dummy: " + p.toString());
        f.addPanel(p);
        f.start();
    }

    public void initComponents() {
        this.setLayout(null);
        // Buttons go to columns 0, 1 and 2 (140 px each) and column 4 (95 px); column 3, 50 px
        // wide, stays empty as a gap before abbrechen.
        setColumnPixelWidth(new int[]{140, 140, 140, 50, 95, 120, 120});
        alles_auswählen =
                newButton("alles auswählen", "allesAuswaehlen", 0, 0);
        nichts_auswählen =
                newButton("nichts auswählen", "nichtsAuswaehlen", 1, 0);
        zusammenfassen = newButton("zusammenfassen", "zusammenfassen", 2, 0);
        abbrechen = newButton("abbrechen", "abbrechen", 4, 0);

        setEnabled("zusammenfassen", false);
    }

    public void comment() {

    }

    // only the "zusammenfassen" button can be switched, the name is not checked
    public void setEnabled(String name, boolean enabled) {
        zusammenfassen.setEnabled(enabled);
    }

    @Override
    public void actionPerformed(Object j) {
        // Events are matched by identity against each button's underlying component, so a source
        // that is neither selection button falls through to super.
        if (j == alles_auswählen.getJComponent()) {
            setEnabled("zusammenfassen", true);
            getFrame().selectAll();
        } else if (j == nichts_auswählen.getJComponent()) {
            setEnabled("zusammenfassen", false);
            getFrame().selectNothing();
        } else {
            super.actionPerformed(j);
        }
    }

}
