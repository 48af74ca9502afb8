/*
 * Lets the user pick article positions from a list to create sales orders. The frame owns the list
 * panel and the button bar and relays between them. Selection changes in the list call setEnabled
 * here, which the button bar applies, and the button bar fetches the selected object through
 * getSelectedObject. getNewData loads the list from the server logic or, when there is no
 * connection or the request fails, from dummy input.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufArtikelPositionenAnlegenFrameGenerated;

public class VerkaufArtikelPositionenAnlegenFrame extends VerkaufArtikelPositionenAnlegenFrameGenerated {
    VerkaufArtikelPositionenAnlegenFrameButtonsPanel buttonsPanel;
    VerkaufArtikelPositionenAnlegenPanel posPanel;

    public VerkaufArtikelPositionenAnlegenFrame() {
      setInitialSize(798,570);
    }
  public void setTitle() {
    // Fenstertitel
    this.title = "Artikel für Handelsaufträge auswählen";
  }

    public static void main(String arguments[]) {
        VerkaufArtikelPositionenAnlegenFrame frame = new VerkaufArtikelPositionenAnlegenFrame();

        // Dummy test
        System.out.println("Dummy: " + frame.toString());

        frame.initMenusAndListener();
        frame.start();
    }


    /**
     * posPanel and buttonsPanel are assigned here, so selectAll, setEnabled and the other
     * delegations need initPanels to have run.
     */
    public void initPanels() {
    // Auflistung Artikelpositionen
        addPanel(posPanel =
            new VerkaufArtikelPositionenAnlegenPanel(this),
                "NW");

        // Auswahl parameter
        addPanel(new AuswahlParameterArtikelpositionenPanel(this),
            "SW");

        addFrameButtonPanel(buttonsPanel =
            new VerkaufArtikelPositionenAnlegenFrameButtonsPanel(this));

        calcPanelPositions();
        getTheData();

    }


    public void comment() {
    }

    /**
     * selectAll
     */
    public void selectAll()   {posPanel.selectAll();}

    /**
     * selectNothing
     */
    public void selectNothing()   {posPanel.selectNothing();}
    public void setEnabled(String fieldname, boolean enable) {
        buttonsPanel.setEnabled(fieldname, enable);
    }
    void newMethod() {
    }
    public void disabledSammelauftrag() {
        buttonsPanel.disabledSammelauftrag();
    }
    /**
     * getNewData
     */
    public ParameterHashtable getNewData(ParameterHashtable in) {
        if (queryGetDataFromKomponente()) {
            // theData is reset first, so a failed request leaves null, which triggers the dummy
            // fallback below.
            theData = null;
            try {
                theData = 	getDialogManager().sendRequestAndWait(this,
                    getZugriffslogikName(),
                    "getNewData",
                    theObject,
                    in).getParameter();
            } catch (Exception e) {
       MsSystem.println("Exception: getNewData");
            }
            if (theData == null) {
                theData = getTheDummyInput();
            }
        } else {
            theData = getTheDummyInput();
        }

        // The list panel is filled in every case, from server data or dummy data.
        posPanel.fillNewData(theData);

        return theData;
    }

    /**
     * getSelectedObject
     * @return ObjectId
     */
    public ObjectId getSelectedObject() {
        return posPanel.getSelectedObject();
    }
}
