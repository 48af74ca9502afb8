/*
 * Opens the Produktionsvorschläge merge window and wires its list panel to its button panel.
 * initPanels creates both panels, lays them out and loads the data. After that the frame only
 * relays: selection requests go to posPanel, enable requests go to buttonsPanel.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.ProduktionsvorschlaegeZusammenfassenFrameGenerated;

public class ProduktionsvorschlaegeZusammenfassenFrame
        extends
            ProduktionsvorschlaegeZusammenfassenFrameGenerated {

    /**
     * Assigned only in initPanels here, so selectAll, selectNothing or setEnabled called before it
     * would dereference null.
     */
    ProduktionsvorschlaegeZusammenfassenFrameButtonsPanel buttonsPanel;

    ProduktionsvorschlaegeZusammenfassenPanel posPanel;

    public ProduktionsvorschlaegeZusammenfassenFrame() {
        super();
        setInitialSize(798, 320);
    }

    @Override
    public void setTitle() {
        title = "Produktionsvorschläge - Zusammenfassen";
    }

    public static void main(String[] args) {
        ProduktionsvorschlaegeZusammenfassenFrame f = new ProduktionsvorschlaegeZusammenfassenFrame();
        System.out.println("Dummy: " + f.toString());
        f.initMenusAndListener();
        f.start();
    }

    @Override
    public void initPanels() {

        addPanel(posPanel = new ProduktionsvorschlaegeZusammenfassenPanel(
                this), "NW");

        addFrameButtonPanel(buttonsPanel = new ProduktionsvorschlaegeZusammenfassenFrameButtonsPanel(
                this));
        // Positions are computed only after both panels are added, and getTheData runs last, after
        // the panels exist.
        calcPanelPositions();

        getTheData();
    }

    public void comment() {

    }

    public void selectAll() {
        posPanel.selectAll();
    }
    
    public void selectNothing() {
        posPanel.selectNothing();
    }

    public void setEnabled(String name, boolean enabled) {
        buttonsPanel.setEnabled(name,enabled);
    }
}
