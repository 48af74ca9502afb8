/*
 * Button row for the price list editor: "neu", "löschen" and "beenden" sit in columns 1 to 3 of
 * six 120-pixel columns. Column 0 stays empty. Each button gets an action name of its own, here
 * "neu", "loeschen" and "beenden".
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.ArtikelstammPreislisteBearbeitenFrameButtonsPanelGenerated;

public class ArtikelstammPreislisteBearbeitenFrameButtonsPanel extends ArtikelstammPreislisteBearbeitenFrameButtonsPanelGenerated {
    public ArtikelstammPreislisteBearbeitenFrameButtonsPanel() {
    }

    public ArtikelstammPreislisteBearbeitenFrameButtonsPanel(MsFrame aFrame) {
        this();
		// Sets the frame before initComponents so the buttons are bound to it.
		parent=aFrame;
		setInitialSize(522,40);
		initComponents();

    }
    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        ArtikelstammPreislisteBearbeitenFrameButtonsPanel dummyPanel = new ArtikelstammPreislisteBearbeitenFrameButtonsPanel(frame);
        System.out.println("Dummy: "+dummyPanel.toString());

        frame.addPanel(dummyPanel);
        frame.start();
    }

    public void initComponents() {
        setLayout(null);
        
        int colWidth[]={120,120,120,120,120,120};
        setColumnPixelWidth(colWidth);
        
        // Starting at column 1 leaves the first 120-pixel slot free; the delete action name is
        // spelled "loeschen" without the umlaut.
        neu=newButton("neu","neu",1,0);
        löschen=newButton("löschen","loeschen",2,0);
        beenden=newButton("beenden","beenden",3,0);
    }
    public void comment() {
        
    }
}
