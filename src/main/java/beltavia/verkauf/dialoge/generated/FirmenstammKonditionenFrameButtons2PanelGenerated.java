/*
 * Frame button bar for the company-terms window, holding one button, beenden. The button is
 * created when the frame constructor runs, after the size is fixed at 120 by 40. main shows the
 * bar alone in a bare frame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;

public class FirmenstammKonditionenFrameButtons2PanelGenerated extends beltavia.system.MsFrameButtonPanel {

  protected MsButton beenden;

  public FirmenstammKonditionenFrameButtons2PanelGenerated () {
    super ();
  }

  public FirmenstammKonditionenFrameButtons2PanelGenerated(beltavia.system.MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize (120, 40);
    initComponents();
  }

  public static void main(String [] args) {

    beltavia.system.MsFrame frame = new beltavia.system.MsFrame ();
    FirmenstammKonditionenFrameButtons2PanelGenerated d = new FirmenstammKonditionenFrameButtons2PanelGenerated (frame);
    System.out.println ("Dummy: " + d.toString ());

    frame.addPanel (d);

    frame.start ();

  }

  public void initComponents() {

    setLayout(null);
    // Six equal widths of 120 pixels, though only one button is created here.
    setColumnPixelWidth (new int [] {120, 120, 120, 120, 120, 120});

    beenden = newButton ("beenden", "beenden", 0, 0);
  }
}
