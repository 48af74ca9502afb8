/*
 * Panel holding one "beenden" button. getName always returns "beenden", whatever else is set.
 * enableFrameButtonsForNoData turns the button on, so it stays usable when the frame has no data.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.verkauf.dialoge.generated.BeendenFrameButtonsPanelGenerated;

public class BeendenFrameButtonsPanel extends BeendenFrameButtonsPanelGenerated
{
protected MsButton beenden;
public BeendenFrameButtonsPanel(MsFrame parent)
{
  this();
  this.parent= parent;
  setInitialSize(200,40);
  initComponents();
}
public static void main(String args[])
{
  MsFrame myFrame = new MsFrame();
  Object dummy = new BeendenFrameButtonsPanel(myFrame);
  System.out.println("Dummy: " + dummy.toString());
  myFrame.addPanel((MsPanel)dummy);
  myFrame.start();
}
public void initComponents()
{
  setLayout(null);
  // The first column is 520 px wide; the button goes in column 2 of these six.
  setColumnPixelWidth(new int[] {520,120,120,120,120,120});
  beenden= newButton("beenden","beenden",2,0);
}
public void comment()
{}
public BeendenFrameButtonsPanel()
{}
public String getName()
{
  return "beenden";
}
public void enableFrameButtonsForNoData()
{
  beenden.setEnabled(true);
}
void newMethod()
{}
}
