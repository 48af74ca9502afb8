/*
 * Window for company-wide payment and dunning terms. The constructor sets the title. initPanels
 * sizes the frame to 798 by 600, adds the terms panel at "CC" and then the button bar, and
 * computes positions once both are added. Only after that does it call getTheData.
 */
package beltavia.verkauf.dialoge.generated;

public class FirmenstammKonditionenFrameGenerated extends beltavia.system.MsFrame {

  public FirmenstammKonditionenFrameGenerated () {
    super ();
    setTitle ();
  }

  public void setTitle () {
    super.title = "FirmenstammKonditionen";
  }

  public static void main(String[] args) {
  	FirmenstammKonditionenFrameGenerated f = new FirmenstammKonditionenFrameGenerated ();

    System.out.println ("Dummy: " + f.toString ());

    // Menus and listeners are set up before start.
    f.initMenusAndListener();

    f.start ();
  }

  public void initPanels () {
    setInitialSize (798, 600);

    addPanel (new FirmenstammKonditionenPanelGenerated (this), "CC");
    addFrameButtonPanel (new FirmenstammKonditionenFrameButtons2PanelGenerated (this));

    calcPanelPositions (  );
    getTheData ();
  }

  public String getZugriffslogikName () {
   return "VerkaufZugriffslogik";
  }
}
