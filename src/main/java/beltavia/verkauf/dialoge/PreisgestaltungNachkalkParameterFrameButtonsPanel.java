/*
 * Button bar used by the Nachkalk parameter frames. The parent-taking constructor stores the
 * owning frame, sets an initial size of 140 by 40 and builds its single button, beenden.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class PreisgestaltungNachkalkParameterFrameButtonsPanel extends MsFrameButtonPanel {

  /*Omit*/protected MsButton beenden;
  
  /*Omit*/public PreisgestaltungNachkalkParameterFrameButtonsPanel() {}
  
  /*Omit*/public PreisgestaltungNachkalkParameterFrameButtonsPanel(MsFrame parent) {
    this();
    this.parent=parent;
    setInitialSize(140,40);
    initComponents();
  }
 
    
  /*Omit*/public void initComponents() {
    
    setLayout(null);
      
    setColumnPixelWidth(new int[] {120,209,175,95,95,120,120,120});
        
    beenden = newButton("beenden","ok",0,0);
    
  }

  /*Omit*/public static void main(String[] args) {
    // Standalone preview: the panel is put into a bare MsFrame and started, after its toString is
    // printed.
    MsFrame frame = new MsFrame();
    PreisgestaltungNachkalkParameterFrameButtonsPanel panel = new PreisgestaltungNachkalkParameterFrameButtonsPanel(frame);
    System.out.println("Dummy: "+panel.toString());
    frame.addPanel(panel);
    frame.start();
  }
  
  /*Start*/void newMethod() {}

} /*Stop*/
