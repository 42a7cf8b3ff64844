/*
 * Stand-in for the forms client runtime's wire message: a message type (1 create, 2 update,
 * 3 destroy, 7 terminal), the handler id and handler class of the object it concerns, a response
 * code (terminals; -1 means the connection is lost), an optional object name and a list of
 * properties, each a name, an atom type and a value.
 *
 * Atom types: 1 String, 2 Integer, 6 Boolean, 10 a nested FormsMessage.
 * Wire format of this stand-in: byte type, int handlerId, int handlerClassId, int responseCode,
 * boolean hasName, [UTF objectName], int count, then count times (UTF name, byte atomType, value),
 * the value written as UTF, int, boolean or a nested message.
 */
package oracle.forms.engine;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class FormsMessage
{
  public static final byte STRING = 1, INTEGER = 2, BOOLEAN = 6, MESSAGE = 10;

  private final byte mType;
  private final int mHandlerId, mHandlerClassId;
  private int mResponseCode = 0;
  private String mObjectName = null;
  private final ArrayList<String> mNames = new ArrayList<String>();
  private final ArrayList<Byte> mTypes = new ArrayList<Byte>();
  private final ArrayList<Object> mValues = new ArrayList<Object>();

  public FormsMessage(byte messageType, int handlerId, int handlerClassId)
  {
    mType = messageType;
    mHandlerId = handlerId;
    mHandlerClassId = handlerClassId;
  }

  /**
   * Reads one message; a clean end of the stream gives an EOFException.
   */
  public static FormsMessage read(DataInputStream in) throws IOException
  {
    FormsMessage m = new FormsMessage(in.readByte(), in.readInt(), in.readInt());
    m.mResponseCode = in.readInt();
    if (in.readBoolean())
      m.mObjectName = in.readUTF();
    for (int n = in.readInt(); n > 0; n--)
    {
      String name = in.readUTF();
      byte type = in.readByte();
      switch (type)
      {
        case STRING: m.addProperty(name, type, in.readUTF()); break;
        case INTEGER: m.addProperty(name, type, in.readInt()); break;
        case BOOLEAN: m.addProperty(name, type, in.readBoolean()); break;
        case MESSAGE: m.addProperty(name, type, read(in)); break;
        default: throw new IOException("Unknown atom type " + type);
      }
    }
    return m;
  }

  public void write(DataOutputStream out) throws IOException
  {
    out.writeByte(mType);
    out.writeInt(mHandlerId);
    out.writeInt(mHandlerClassId);
    out.writeInt(mResponseCode);
    out.writeBoolean(mObjectName != null);
    if (mObjectName != null)
      out.writeUTF(mObjectName);
    out.writeInt(size());
    for (int i = 0; i < size(); i++)
    {
      out.writeUTF(mNames.get(i));
      byte type = mTypes.get(i);
      out.writeByte(type);
      Object value = mValues.get(i);
      switch (type)
      {
        case STRING: out.writeUTF((String)value); break;
        case INTEGER: out.writeInt((Integer)value); break;
        case BOOLEAN: out.writeBoolean((Boolean)value); break;
        default: ((FormsMessage)value).write(out);
      }
    }
  }

  public void addProperty(String name, byte type, Object value)
  {
    mNames.add(name);
    mTypes.add(type);
    mValues.add(value);
  }

  void setValueAt(int i, Object value)
  {
    mValues.set(i, value);
  }

  void setResponseCode(int code)
  {
    mResponseCode = code;
  }

  /**
   * A copy with the same header and properties, without the object name.
   */
  FormsMessage copy()
  {
    FormsMessage m = new FormsMessage(mType, mHandlerId, mHandlerClassId);
    m.mResponseCode = mResponseCode;
    for (int i = 0; i < size(); i++)
      m.addProperty(mNames.get(i), mTypes.get(i), mValues.get(i));
    return m;
  }

  public int getMessageType()
  {
    return mType;
  }

  public int getHandlerId()
  {
    return mHandlerId;
  }

  public int getHandlerClassId()
  {
    return mHandlerClassId;
  }

  public int getResponseCode()
  {
    return mResponseCode;
  }

  public String getObjectName()
  {
    return mObjectName;
  }

  public void setObjectName(String name)
  {
    mObjectName = name;
  }

  public int size()
  {
    return mNames.size();
  }

  public String getPropertyAt(int i)
  {
    return mNames.get(i);
  }

  public int getTypeAt(int i)
  {
    return mTypes.get(i);
  }

  public Object getValueAt(int i)
  {
    return mValues.get(i);
  }
}
