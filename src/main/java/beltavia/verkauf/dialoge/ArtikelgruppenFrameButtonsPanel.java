/*
 * Button row for the article group window with three buttons in the first three of six 120-pixel
 * columns. Each button passes its own action name: "neu" for new, "delete" for delete and "ok" for
 * finish.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.ArtikelgruppenFrameButtonsPanelGenerated;

public class ArtikelgruppenFrameButtonsPanel extends ArtikelgruppenFrameButtonsPanelGenerated {
    public ArtikelgruppenFrameButtonsPanel() {
    }

    public ArtikelgruppenFrameButtonsPanel(MsFrame aFrame) {
        this();
		// The frame must be set before initComponents, because the buttons are created against it.
		parent=aFrame;
		setInitialSize(400,40);
		initComponents();

    }
    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        ArtikelgruppenFrameButtonsPanel dummyPanel = new ArtikelgruppenFrameButtonsPanel(frame);
        System.out.println("Dummy: "+dummyPanel.toString());

        frame.addPanel(dummyPanel);
        frame.start();
    }

    public void initComponents() {
        setLayout(null);
        
        int colWidth[]={120,120,120,120,120,120};
        setColumnPixelWidth(colWidth);
        
        // The second argument is the action name the frame reacts to, separate from the visible
        // label.
        neu=newButton("neu","neu",0,0);
        löschen=newButton("löschen","delete",1,0);
        beenden=newButton("beenden","ok",2,0);
    }
    public void comment() {
        
    }
}
