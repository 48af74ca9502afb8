/*
 * Opens the Quicktexte editing window. initPanels adds a QuicktextePanel as control panel, an
 * EinQuicktextPanel page at "SW" and the button row, computes the layout and then loads the data.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.verkauf.dialoge.generated.QuicktexteBearbeitenFrameGenerated;

public class QuicktexteBearbeitenFrame
        extends
            QuicktexteBearbeitenFrameGenerated {

    public QuicktexteBearbeitenFrame() {
        super();
        setInitialSize(798, 530);
    }

    @Override
    public void setTitle() {
        title = "Quicktexte bearbeiten";
    }

    public static void main(String[] args) {
        // Unlike the other frames' main methods, this one starts through a DialogManager given
        // this class's name instead of constructing the frame itself.
        DialogManager d = new DialogManager("localhost", "123",
                QuicktexteBearbeitenFrame.class.getName(), "Verkauf:1");
        d.start();
    }

    @Override
    public void initPanels() {
        addControlPanel(new QuicktextePanel(this));
        addPagePanel(new EinQuicktextPanel(this), "SW");
        addFrameButtonPanel(new QuicktexteBearbeitenFrameButtonsPanel(this));
        calcPanelPositions();
        getTheData();
    }

    public void comment() {

    }

}
