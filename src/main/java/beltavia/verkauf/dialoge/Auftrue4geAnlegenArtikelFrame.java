/*
 * Frame titled "Artikel anlegen". initPanels adds the article panel and a button row, lays them
 * out and then loads the data.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.Auftrue4geAnlegenArtikelFrameGenerated;

public class Auftrue4geAnlegenArtikelFrame extends Auftrue4geAnlegenArtikelFrameGenerated {

    public Auftrue4geAnlegenArtikelFrame() {
        setInitialSize(700, 280);
    }

    public void setTitle() {
        title = "Artikel anlegen";
    }


    public static void main(String[] args) {
        Auftrue4geAnlegenArtikelFrame fr = new  Auftrue4geAnlegenArtikelFrame();
        System.out.println("Dummy: " + fr.toString());
        fr.initMenusAndListener();
        fr.start();
    }

    public void initPanels() {
        setInitialSize(700, 280);
        // Panels are added before calcPanelPositions so that it positions both of them. getTheData
        // runs only after the layout is done.
        addPanel(new AuftraegeAnlegenArtikelPanel(this), "NE");
        addFrameButtonPanel( new Auftrue4geAnlegenArtikelFrameButtonsPanel(this));
        calcPanelPositions();
        getTheData();
    }
    public void comment() {
    }
}
