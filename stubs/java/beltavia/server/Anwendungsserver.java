/*
 * STAND-IN for the Beltavia application server (a host program, not part of this project).
 * It only lets the Verkauf client run on this machine: it listens on the loopback address at the port of the
 * setting "beltavia.port", keeps the records it is given (loaded at start from a seed file) in memory and
 * answers the dialogs' requests from them through {@link VerkaufZugriffslogik}. No business rules, no licence.
 */
package beltavia.server;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import beltavia.system.MsSystem;
import beltavia.system.xmlmessages.XmlElement;
import beltavia.system.xmlmessages.XmlMessage;

/**
 * Stand-in fuer den Anwendungsserver: nimmt Verbindungen an und beantwortet jede Nachricht mit der
 * Zugriffslogik. Start: java -cp target/classes beltavia.server.Anwendungsserver
 * (Einstellungen: beltavia.port, beltavia.seed, beltavia.printjobs).
 */
public class Anwendungsserver
{
  protected ServerSocket serverSocket;
  protected VerkaufZugriffslogik zugriffslogik;

  /**
   * @param port der Port (0: ein freier Port)
   * @param seed die Datei mit den Startdaten, oder ein Verzeichnis: dann alle .xml-Dateien darin, nach Namen
   * @param printFile die Datei, in die Druckauftraege geschrieben werden
   */
  public Anwendungsserver(int port, String seed, String printFile) throws IOException
  {
    zugriffslogik = new VerkaufZugriffslogik(printFile);
    File f = new File(seed);
    File[] files = f.isDirectory() ? f.listFiles((d, n) -> n.endsWith(".xml")) : new File[] {f};
    Arrays.sort(files);
    for (File file : files)
    {
      zugriffslogik.load(XmlElement.parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
    }
    serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
  }
  public int getPort()
  {
    return serverSocket.getLocalPort();
  }
  public VerkaufZugriffslogik getZugriffslogik()
  {
    return zugriffslogik;
  }
  /**
   * Nimmt im Hintergrund Verbindungen an, je Verbindung ein Thread.
   */
  public Anwendungsserver start()
  {
    Thread t = new Thread(new Runnable()
    {
      public void run()
      {
        while (!serverSocket.isClosed())
        {
          try
          {
            final Socket s = serverSocket.accept();
            Thread c = new Thread(new Runnable()
            {
              public void run()
              {
                serve(s);
              }
            }, "Verbindung " + s.getPort());
            c.setDaemon(true);
            c.start();
          }
          catch (IOException e)
          {
            // Server geschlossen
          }
        }
      }
    }, "Anwendungsserver");
    t.setDaemon(true);
    t.start();
    return this;
  }
  protected void serve(Socket s)
  {
    try (Socket socket = s)
    {
      DataInputStream in = new DataInputStream(socket.getInputStream());
      DataOutputStream out = new DataOutputStream(socket.getOutputStream());
      while (true)
      {
        byte[] request = new byte[in.readInt()];
        in.readFully(request);
        XmlElement e = XmlElement.parse(new String(request, StandardCharsets.UTF_8));
        XmlMessage answer = zugriffslogik.answer(XmlMessage.fromXmlElement(e), e.getAttribute("frameObject"));
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        out.writeInt(bytes.length);
        out.write(bytes);
        out.flush();
      }
    }
    catch (IOException e)
    {
      // der Client hat die Verbindung beendet
    }
  }
  public void stop() throws IOException
  {
    serverSocket.close();
  }
  public static void main(String[] args) throws Exception
  {
    Anwendungsserver server = new Anwendungsserver(
        Integer.parseInt(MsSystem.getProperty("beltavia.port", "4711").trim()),
        MsSystem.getProperty("beltavia.seed", "stubs/data"),
        MsSystem.getProperty("beltavia.printjobs", "druckauftraege.txt"));
    System.out.println("Anwendungsserver (Stand-in) auf Port " + server.getPort());
    server.start();
    Thread.currentThread().join();
  }
}
