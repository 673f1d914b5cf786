package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EditRequestTest {

  @Test
  public void anEditThatNamesASourceIsDispatchedWithIt() {
    CommandDispatcher dispatcher = new CommandDispatcher(null);
    EditCommandSender sender = new EditCommandSender(new Holder(dispatcher));
    new DispatchRunnable4("source", "video", sender, "effect", 13).run();
    EditRequest request = (EditRequest) ((CommandRequest) dispatcher.currentCommand).request;
    assertEquals("source", request.sources.get(0).text);
  }
}
