package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.verkauf.dialoge.generated.KundenstammAnsprechpartnerFrameButtonsPanelGenerated;

/**
 * JButtonsPanel für den Dialog für die Kundenansprechpartner im Kundenstamm.
 */
public class KundenstammAnsprechpartnerFrameButtonsPanel
    extends KundenstammAnsprechpartnerFrameButtonsPanelGenerated
{

  public KundenstammAnsprechpartnerFrameButtonsPanel() { }

  public KundenstammAnsprechpartnerFrameButtonsPanel(MsFrame comref)
  {
    this();
    parent=comref;
    setInitialSize(401,40);
    initComponents();
  }

  public static void main(String [] args)
  {
    MsFrame frame=new MsFrame();
    KundenstammAnsprechpartnerFrameButtonsPanel d=new KundenstammAnsprechpartnerFrameButtonsPanel(frame);
    System.out.println("Dummy: "+(d.toString()));
    frame.addPanel(d);
    frame.start();
  }

  public void initComponents()
  {
    setLayout(null);

    int columnWidth[]={120,120,120,120,120,120};
    setColumnPixelWidth(columnWidth);

    //neu
    neu=newButton("neu","neu",0,0);
    //löschen
    löschen=newButton("löschen","löschen",1,0);
    //beenden
    beenden=newButton("beenden","ok",2,0);
  }

  public void comment()
  {
  }

  /**
   * Get referenced Frame.<br>
   *
   * @return                   Das Frame
   */
  public KundenstammAnsprechpartnerFrame getAnsprechpartnerFrame()
  {
    return(KundenstammAnsprechpartnerFrame)getFrame();
  }


  /**
   * Das Objekt ist dasselbe wie im Frame, außer beim Button "neu".<br>
   */
  public ObjectId getObjectIdForButton(MsButton actbut)
  {
    if(actbut==neu)
      return((MsFrame)getAnsprechpartnerFrame()).getTheObject();
    return getFrame().getTheObject();
  }

  /**
   * Hier kann was eingefügt werden.<br>
   */
  void newMethod()
  {
  }

  /**
   * Keine Daten da.<br>
   * Nur neu und beenden sind möglich.
   */
  public void enableFrameButtonsForNoData()
  {
      neu.setEnabled(true);
      beenden.setEnabled(true);
  }

}
