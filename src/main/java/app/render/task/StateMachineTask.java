/*
 * Runs one of many UI actions from a single function object, chosen by the integer state given to
 * the constructor and cast from the object held in field b. Most cases act on a view model: they
 * stop voice recording, check input before an analysis or an SMS request, toggle overview panes or
 * import selections, or hand a task object to c5.z_2.s together with androidx.lifecycle.U_2.k of
 * that view model. State held in uiState or members fields is changed by reading the value,
 * building a copy, and looping until the field's i call accepts that copy. Case 25 makes three
 * ordered passes over node sets in k0.e_2, each pass reading what the one before it filled. Case 0
 * returns a capture object or null and case 2 returns x(); every other case returns E4.p_2.a.
 */
package app.render.task;

import android.media.MediaRecorder;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.auth.LoginUiState;
import app.auth.LoginViewModel;
import app.auth.SendSmsFlow;
import app.bill.ItemDetailUiState;
import app.bill.ItemDetailViewModel;
import app.bill.SyncRemoteJob;
import app.budget.BudgetItem;
import app.cloud.DismissBindPromptTask;
import app.cloud.CloudUploadTask;
import app.cloud.OverviewViewModel;
import app.cloud.PaneFlags;
import app.icons.IconResetContinuationKt;
import app.icons.IconRepository;
import app.importing.ImportSelector;
import app.member.MemberItem;
import app.nav.AutosaveTask;
import app.nav.AutosaveViewModel;
import app.search.SearchGuideViewModel;
import app.search.SubmitTask;
import app.speech.AudioTranscriber;
import app.speech.RecordingSession;
import app.voiceassistant.AnalyzeTask;
import app.voiceassistant.ConfirmTask;
import app.voiceassistant.ListenTask;
import app.voiceassistant.VoiceMode;
import app.voiceassistant.VoiceAssistantUiState;
import app.voiceassistant.VoiceAssistantViewModel;

import com.brirora.ledger.RenovationApp;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class StateMachineTask extends S4.i_2 implements R4.a_2 {
   /**
    * Selects the branch of the switch in a(); values 0 to 26 have their own case, and any other
    * value, negative ones included, falls into the default icon-reset branch.
    */
   public final int state;

   /**
    * Hands the arguments to the superclass in a different order (flags second, then owner before
    * receiver) and keeps state only here, so the superclass never sees which branch will run.
    */
   public StateMachineTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int state) {
      super(arity, flags, owner, receiver, name, signature);
      this.state = state;
   }

   // Invokes the bound function reference selected by state.
   @Override
   public final Object a() {
      // Each case casts this.b to its own type, so the object in b must match what that state
      // expects, or the cast throws ClassCastException.
      switch(this.state) {
      case 0: {
         View view = (View)this.b;
         // Reads the SDK level once and uses it for both version gates below, so on API 29 only
         // the capture step runs and on API 30 and above both run.
         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= 30) {
            H0.g_2.a(view, 1);
         }

         // Stays null below API 29 or when H0.f_2.a returns no session, so callers must handle a
         // null result.
         H0.d_2 capture = null;
         if (sdk >= 29) {
            ContentCaptureSession session = H0.f_2.a(view);
            if (session != null) {
               capture = new H0.d_2(session, view);
            }
         }

         return capture;
      }
      case 1: {
         E0.B_2 focusView = (E0.B_2)this.b;
         // Focus is cleared only when the view or one of its descendants holds it, so calling this
         // on an unfocused view does nothing.
         if (focusView.isFocused() || focusView.hasFocus()) {
            focusView.clearFocus();
         }

         return E4.p_2.a;
      }
      case 2:
         return ((E0.B_2)this.b).x();
      case 3: {
         ItemDetailViewModel viewModel = (ItemDetailViewModel)this.b;
         // The item is read once from the current ui state, and the launched SyncRemoteJob is
         // bound to that snapshot, not to later changes.
         BudgetItem item = ((ItemDetailUiState)((f5.a0_2)viewModel.uiState.a).getValue()).item;
         // With no item loaded, nothing is launched and the call just returns.
         if (item != null) {
            c5.z_2.s(androidx.lifecycle.U_2.k(viewModel), null, null, (scope, continuation) -> new SyncRemoteJob(viewModel, item).run((kotlin.coroutines.Continuation) continuation), 3);
         }

         return E4.p_2.a;
      }
      case 4: {
         f5.a0_2 members = ((ImportSelector)this.b).members;
         Object current;
         ArrayList updated;

         // The new list is rebuilt from a fresh read on every retry, so a change made meanwhile by
         // another writer is never overwritten by a stale copy.
         do {
            current = members.getValue();
            Iterable items = (List)current;
            int size = F4.o_2.Q(items, 10);
            updated = new ArrayList(size);

            for(MemberItem item : (Iterable<MemberItem>)items) {
               // Every member gets the same flags here, true in the third argument, whatever its
               // previous selection was.
               updated.add(MemberItem.copy(item, false, true, 8191));
            }
         } while(!members.i(current, updated));

         return E4.p_2.a;
      }
      case 5: {
         f5.a0_2 members = ((ImportSelector)this.b).members;
         Object current;
         ArrayList updated;

         do {
            current = members.getValue();
            Iterable items = (List)current;
            int size = F4.o_2.Q(items, 10);
            updated = new ArrayList(size);

            for(MemberItem item : (Iterable<MemberItem>)items) {
               // Unlike case 4, the third argument is the negation of each item's own selected
               // flag, so a list with two selected and one unselected item comes back with one
               // selected and two unselected.
               updated.add(MemberItem.copy(item, false, !item.selected, 8191));
            }
         } while(!members.i(current, updated));

         return E4.p_2.a;
      }
      case 6:
         ((b.E_2)this.b).e();
         return E4.p_2.a;
      case 7:
         ((b.E_2)this.b).e();
         return E4.p_2.a;
      case 8: {
         LoginViewModel viewModel = (LoginViewModel)this.b;
         f5.a0_2 uiState = viewModel.uiState;
         String phone = ((LoginUiState)uiState.getValue()).phone;
         // The only check is the character count: a 10-character value goes to the error branch,
         // and an 11-character value is sent as is, even if it holds non-digits.
         if (phone.length() != 11) {
            while(true) {
               Object value = uiState.getValue();
               // Retries until i accepts a copy that carries the 11-digit prompt message; no SMS
               // flow is started on this path.
               if (uiState.i(value, LoginUiState.copy((LoginUiState)value, null, null, null, false, "请输入11位手机号", 15))) {
                  break;
               }
            }
         } else {
            // The phone value read before the check is passed to SendSmsFlow, so edits made after
            // the tap do not change the request.
            c5.z_2.s(androidx.lifecycle.U_2.k(viewModel), null, null, new SendSmsFlow(viewModel, phone, null), 3);
         }

         return E4.p_2.a;
      }
      case 9:
         ((AutosaveViewModel)this.b).pendingEntry.l(null);
         return E4.p_2.a;
      case 10: {
         AutosaveViewModel viewModel = (AutosaveViewModel)this.b;
         c5.z_2.s(androidx.lifecycle.U_2.k(viewModel), null, null, new AutosaveTask(viewModel, null), 3);
         return E4.p_2.a;
      }
      case 11:
         ((AutosaveViewModel)this.b).pendingEntry.l(null);
         return E4.p_2.a;
      case 12:
         ((VoiceAssistantViewModel)this.b).dismiss();
         return E4.p_2.a;
      case 13: {
         VoiceAssistantViewModel viewModel = (VoiceAssistantViewModel)this.b;
         f5.a0_2 uiState = viewModel.uiState;
         // The empty check runs on the U0 result of transcript, not on the raw text, and that
         // result is what gets analysed.
         String text = a5.g_2.U0(((VoiceAssistantUiState)uiState.getValue()).transcript).toString();
         // Only the empty case is caught: a transcript that ends up empty after U0 switches the
         // mode to ERROR with a prompt, and no AnalyzeTask is launched.
         if (text.length() == 0) {
            while(true) {
               Object value = uiState.getValue();
               if (uiState.i(value, VoiceAssistantUiState.copy$default((VoiceAssistantUiState)value, false, VoiceMode.ERROR, null, 0.0F, null, null, "请先输入要分析的内容", 61))) {
                  break;
               }
            }
         } else {
            c5.z_2.s(androidx.lifecycle.U_2.k(viewModel), null, null, new AnalyzeTask(viewModel, text, null), 3);
         }

         return E4.p_2.a;
      }
      case 14: {
         VoiceAssistantViewModel viewModel = (VoiceAssistantViewModel)this.b;
         // Both jobs are cancelled before the transcriber is stopped, so neither a running
         // analysis nor a listen loop can still write state after the switch to manual editing.
         kotlinx.coroutines.Job job = viewModel.analyzeJob;
         if (job != null) {
            job.cancel(null);
         }

         job = viewModel.listenJob;
         if (job != null) {
            job.cancel(null);
         }

         AudioTranscriber transcriber = viewModel.transcriber;
         // recording is set to false before the session is released, so any reader of the flag
         // stops treating the session as active before the release happens.
         transcriber.recording = false;
         transcriber.session.release();

         f5.a0_2 uiState = viewModel.uiState;
         Object current;
         VoiceAssistantUiState previous;
         VoiceMode mode;
         String message;
         do {
            current = uiState.getValue();
            previous = (VoiceAssistantUiState)current;
            mode = VoiceMode.EDIT_TRANSCRIPT;
            // An existing error message is kept and the default prompt is used only when there is
            // none; because it is re-read on every retry, a message set meanwhile is not lost.
            message = previous.errorMessage;
            if (message == null) {
               message = "请直接输入要分析的内容";
            }
         } while(!uiState.i(current, VoiceAssistantUiState.copy$default(previous, true, mode, null, 0.0F, null, null, message, 60)));

         return E4.p_2.a;
      }
      case 15: {
         VoiceAssistantViewModel viewModel = (VoiceAssistantViewModel)this.b;
         // Any other mode makes this case do nothing, so a stray press outside hold-to-talk starts
         // no recording.
         if (((VoiceAssistantUiState)viewModel.uiState.getValue()).mode == VoiceMode.HOLD_TO_TALK) {
            AudioTranscriber transcriber = viewModel.transcriber;
            boolean started = false;
            transcriber.recording = false;
            transcriber.session.release();
            // session is the same object stopped just above, so release runs twice before a new file
            // is chosen.
            RecordingSession session = transcriber.session;
            session.release();
            RenovationApp app = session.appContext;
            File cacheDir = app.getCacheDir();
            // The name carries the current time in milliseconds, so two recordings started in the
            // same millisecond would get the same file.
            String fileName = "voice_asr_" + System.currentTimeMillis() + ".m4a";
            File file = new File(cacheDir, fileName);
            session.outputFile = file;
            MediaRecorder recorder;
            // On API 31 and above the recorder comes from E0.i_2.c with the application context;
            // older levels use the no-argument MediaRecorder constructor.
            if (Build.VERSION.SDK_INT >= 31) {
               recorder = E0.i_2.c(app);
            } else {
               recorder = new MediaRecorder();
            }

            try {
               // microphone input, MPEG-4 container, AAC at 16 kHz
               recorder.setAudioSource(1);
               recorder.setOutputFormat(2);
               recorder.setAudioEncoder(3);
               recorder.setAudioSamplingRate(16000);
               recorder.setOutputFile(file.getAbsolutePath());
               recorder.prepare();
               recorder.start();
               // session.recorder is only set after start succeeds, so a failed setup never leaves
               // a half-built recorder on the session.
               session.recorder = recorder;
               started = true;
            } catch (Exception e) {
               // Any failure in setup, prepare or start releases the recorder, deletes the file
               // and clears outputFile, so no empty recording file is left behind and started
               // stays false.
               recorder.release();
               file.delete();
               session.outputFile = null;
            }

            // Writes the real outcome back after the early false, so the flag is only true once
            // start has returned.
            transcriber.recording = started;
            if (!transcriber.recording) {
               f5.a0_2 uiState = viewModel.uiState;

               while(true) {
                  Object value = uiState.getValue();
                  // When recording could not start, the screen falls back to manual transcript
                  // editing with a message instead of staying in hold-to-talk.
                  if (uiState.i(value, VoiceAssistantUiState.copy$default((VoiceAssistantUiState)value, false, VoiceMode.EDIT_TRANSCRIPT, null, 0.0F, null, null, "无法开始录音，请直接输入", 61))) {
                     break;
                  }
               }
            } else {
               // Any earlier listen job is cancelled before the new one is stored, so listenJob
               // refers to the latest ListenTask.
               kotlinx.coroutines.Job listenJob = viewModel.listenJob;
               if (listenJob != null) {
                  listenJob.cancel(null);
               }

               viewModel.listenJob = c5.z_2.s(androidx.lifecycle.U_2.k(viewModel), null, null, new ListenTask(viewModel, null), 3);
            }
         }

         return E4.p_2.a;
      }
      case 16:
         ((VoiceAssistantViewModel)this.b).stopListening();
         return E4.p_2.a;
      case 17: {
         VoiceAssistantViewModel viewModel = (VoiceAssistantViewModel)this.b;
         c5.z_2.s(androidx.lifecycle.U_2.k(viewModel), null, null, new ConfirmTask(viewModel, null), 3);
         return E4.p_2.a;
      }
      case 18: {
         OverviewViewModel viewModel = (OverviewViewModel)this.b;
         // Cases 18 and 20 launch the same DismissBindPromptTask.
         c5.z_2.s(androidx.lifecycle.U_2.k(viewModel), null, null, new DismissBindPromptTask(viewModel, null), 3);
         return E4.p_2.a;
      }
      case 19: {
         OverviewViewModel viewModel = (OverviewViewModel)this.b;
         c5.z_2.s(androidx.lifecycle.U_2.k(viewModel), null, null, new CloudUploadTask(viewModel, null), 3);
         return E4.p_2.a;
      }
      case 20: {
         OverviewViewModel viewModel = (OverviewViewModel)this.b;
         c5.z_2.s(androidx.lifecycle.U_2.k(viewModel), null, null, new DismissBindPromptTask(viewModel, null), 3);
         return E4.p_2.a;
      }
      case 21: {
         f5.a0_2 flagsState = ((OverviewViewModel)this.b).uiState;

         while(true) {
            Object value = flagsState.getValue();
            PaneFlags flags = (PaneFlags)value;
            boolean expanded = flags.paidExpanded;
            // opening one pane closes the other
            if (flagsState.i(value, PaneFlags.copy(flags, !expanded, !expanded ? false : flags.pendingExpanded, 0, 0, 12))) {
               break;
            }
         }

         return E4.p_2.a;
      }
      case 22: {
         f5.a0_2 flagsState = ((OverviewViewModel)this.b).uiState;

         while(true) {
            Object value = flagsState.getValue();
            PaneFlags flags = (PaneFlags)value;
            boolean expanded = flags.pendingExpanded;
            // Mirrors case 21 with the roles swapped: opening pending forces paid to false, while
            // closing pending leaves paid unchanged.
            if (flagsState.i(value, PaneFlags.copy(flags, !expanded ? false : flags.paidExpanded, !expanded, 0, 0, 12))) {
               break;
            }
         }

         return E4.p_2.a;
      }
      case 23: {
         VoiceAssistantViewModel viewModel = (VoiceAssistantViewModel)this.b;
         kotlinx.coroutines.Job job = viewModel.analyzeJob;
         if (job != null) {
            job.cancel(null);
         }

         job = viewModel.listenJob;
         if (job != null) {
            job.cancel(null);
         }

         AudioTranscriber transcriber = viewModel.transcriber;
         transcriber.recording = false;
         transcriber.session.release();
         // Unlike case 14, the pending result is dropped and the whole ui state is replaced
         // instead of being copied.
         viewModel.pendingResult = null;
         f5.a0_2 uiState = viewModel.uiState;
         VoiceAssistantUiState initial = new VoiceAssistantUiState();
         // A new default VoiceAssistantUiState is passed to m in one call, with no read-and-retry
         // loop, since nothing from the old value is kept.
         uiState.m(null, initial);
         return E4.p_2.a;
      }
      case 24: {
         SearchGuideViewModel viewModel = (SearchGuideViewModel)this.b;
         c5.z_2.s(androidx.lifecycle.U_2.k(viewModel), null, null, new SubmitTask(viewModel, null), 3);
         return E4.p_2.a;
      }
      case 25: {
         // The properties pass fills targetNodes, the event pass reads targetNodes and fills
         // coveredTargets, and the target pass reads coveredTargets, so the three loops must keep
         // this order.
         k0.e_2 manager = (k0.e_2)this.b;
         q.B_2 propertiesNodes = manager.e;
         Object[] propertiesElements = propertiesNodes.b;
         long[] propertiesMetadata = propertiesNodes.a;
         // An array of length 2 gives 0, so one group is scanned; a length below 2 makes the value
         // negative and skips the whole loop.
         int lastPropertiesGroup = propertiesMetadata.length - 2;
         q.B_2 targetNodes = manager.c;
         // Walks every full slot of the set; each metadata long holds eight control bytes.
         if (lastPropertiesGroup >= 0) {
            int group = 0;

            while(true) {
               long slots = propertiesMetadata[group];
               // A group whose control word fails this test is skipped without looking at any of
               // its slots.
               if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  // While group is below the last group the difference is negative, its complement
                  // is non-negative and the shift gives 0, so 8 slots are read; at the last group
                  // the difference is 0, the complement is -1, the shift gives 1, and only 7 slots
                  // are read.
                  int slotCount = 8 - (~(group - lastPropertiesGroup) >>> 31);

                  for(int slot = 0; slot < slotCount; ++slot) {
                     // a control byte below 0x80 marks a full slot
                     if ((slots & 0xffL) < 128L) {
                        // The element index is the group times eight plus the slot, so group 2,
                        // slot 3 reads element 19.
                        f0.p_2 propertiesNode = (f0.p_2)(k0.l_2)propertiesElements[(group << 3) + slot];
                        f0.p_2 node = propertiesNode.a_4;
                        // Nodes whose p flag is false are skipped in this pass, so they add
                        // nothing to targetNodes.
                        if (node.p) {
                           V.d_2 pending = null;

                           // focus targets on the node itself and its delegates
                           while(node != null) {
                              if (node instanceof k0.r_2) {
                                 targetNodes.a((k0.r_2)node);
                              } else if ((node.c & 0x400) != 0 && node instanceof D0.n_2) {
                                 f0.p_2 delegate = ((D0.n_2)node).r;
                                 int matches = 0;

                                 for(; delegate != null; delegate = delegate.f) {
                                    if ((delegate.c & 0x400) != 0) {
                                       if (++matches == 1) {
                                          node = delegate;
                                       } else {
                                          if (pending == null) {
                                             pending = new V.d_2(new f0.p_2[16]);
                                          }

                                          if (node != null) {
                                             pending.b(node);
                                             node = null;
                                          }

                                          pending.b(delegate);
                                       }
                                    }
                                 }

                                 if (matches == 1) {
                                    continue;
                                 }
                              }

                              // The next node comes from pending through D0.f_2.f, and also after
                              // a target is handled or after a delegate chain that had no match.
                              node = D0.f_2.f(pending);
                           }

                           f0.p_2 root = propertiesNode.a_4;
                           if (!root.p) {
                              // Throws when the root is no longer attached, so a node detached
                              // between the two steps is reported instead of walked.
                              throw new IllegalStateException("visitChildren called on an unattached node");
                           }

                           // then the nearest focus targets in each child branch
                           V.d_2 branches = new V.d_2(new f0.p_2[16]);
                           f0.p_2 child = root.f;
                           // The walk begins at the root's f child, or, when there is none, from
                           // whatever D0.f_2.b pushes for the root.
                           if (child == null) {
                              D0.f_2.b(branches, root);
                           } else {
                              branches.b(child);
                           }

                           while(branches.m()) {
                              f0.p_2 branch = (f0.p_2)branches.o(branches.c - 1);
                              // A branch whose d field lacks the 0x400 bit gets no work of its
                              // own; D0.f_2.b is called for it and the next pushed branch is
                              // taken.
                              if ((branch.d & 0x400) == 0) {
                                 D0.f_2.b(branches, branch);
                                 continue;
                              }

                              // Along the f chain only the first node with the 0x400 bit is
                              // expanded, and the break then stops the chain, so nodes after it
                              // are not visited.
                              for(; branch != null; branch = branch.f) {
                                 if ((branch.c & 0x400) != 0) {
                                    V.d_2 branchPending = null;

                                    while(branch != null) {
                                       if (branch instanceof k0.r_2) {
                                          targetNodes.a((k0.r_2)branch);
                                       } else if ((branch.c & 0x400) != 0 && branch instanceof D0.n_2) {
                                          f0.p_2 delegate = ((D0.n_2)branch).r;
                                          int matches = 0;

                                          for(; delegate != null; delegate = delegate.f) {
                                             if ((delegate.c & 0x400) != 0) {
                                                if (++matches == 1) {
                                                   branch = delegate;
                                                } else {
                                                   if (branchPending == null) {
                                                      branchPending = new V.d_2(new f0.p_2[16]);
                                                   }

                                                   if (branch != null) {
                                                      branchPending.b(branch);
                                                      branch = null;
                                                   }

                                                   branchPending.b(delegate);
                                                }
                                             }
                                          }

                                          if (matches == 1) {
                                             continue;
                                          }
                                       }

                                       branch = D0.f_2.f(branchPending);
                                    }
                                    break;
                                 }
                              }
                           }
                        }
                     }

                     // Moves the next slot's control byte into the low eight bits for the
                     // full-slot check.
                     slots >>= 8;
                  }

                  // A group that read fewer than 8 slots is the last one, so the outer loop ends
                  // here.
                  if (slotCount != 8) {
                     break;
                  }
               }

               if (group == lastPropertiesGroup) {
                  break;
               }

               ++group;
            }
         }

         // b is called on propertiesNodes only after the whole pass has run; the same is done for
         // each set once its pass is over.
         propertiesNodes.b();
         q.B_2 eventNodes = manager.d;
         Object[] eventElements = eventNodes.b;
         long[] eventMetadata = eventNodes.a;
         int lastEventGroup = eventMetadata.length - 2;
         q.B_2 coveredTargets = manager.f;
         if (lastEventGroup >= 0) {
            int group = 0;

            while(true) {
               long slots = eventMetadata[group];
               if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  int slotCount = 8 - (~(group - lastEventGroup) >>> 31);

                  for(int slot = 0; slot < slotCount; ++slot) {
                     if ((slots & 0xffL) < 128L) {
                        k0.c_2 eventNode = (k0.c_2)eventElements[(group << 3) + slot];
                        f0.p_2 eventModifier = (f0.p_2)eventNode;
                        f0.p_2 node = eventModifier.a_4;
                        boolean attached = node.p;
                        k0.q_2 inactive = k0.q_2.Inactive;
                        // A node that is no longer attached is given the inactive state straight
                        // away, with no search for targets.
                        if (!attached) {
                           eventNode.k(inactive);
                        } else {
                           boolean multipleTargets = false;
                           boolean needsEvent = true;
                           k0.r_2 target = null;
                           V.d_2 pending = null;

                           while(node != null) {
                              if (node instanceof k0.r_2) {
                                 k0.r_2 found = (k0.r_2)node;
                                 // Seeing a second target marks the event node as having several
                                 // targets; target then holds the last one found.
                                 if (target != null) {
                                    multipleTargets = true;
                                 }

                                 // targets already queued are refreshed further below instead
                                 if (targetNodes.c(found)) {
                                    coveredTargets.a(found);
                                    needsEvent = false;
                                 }

                                 target = found;
                              } else if ((node.c & 0x400) != 0 && node instanceof D0.n_2) {
                                 f0.p_2 delegate = ((D0.n_2)node).r;
                                 int matches = 0;

                                 for(; delegate != null; delegate = delegate.f) {
                                    if ((delegate.c & 0x400) != 0) {
                                       if (++matches == 1) {
                                          node = delegate;
                                       } else {
                                          if (pending == null) {
                                             pending = new V.d_2(new f0.p_2[16]);
                                          }

                                          if (node != null) {
                                             pending.b(node);
                                             node = null;
                                          }

                                          pending.b(delegate);
                                       }
                                    }
                                 }

                                 if (matches == 1) {
                                    continue;
                                 }
                              }

                              node = D0.f_2.f(pending);
                           }

                           f0.p_2 root = eventModifier.a_4;
                           if (!root.p) {
                              throw new IllegalStateException("visitChildren called on an unattached node");
                           }

                           V.d_2 branches = new V.d_2(new f0.p_2[16]);
                           f0.p_2 child = root.f;
                           if (child == null) {
                              D0.f_2.b(branches, root);
                           } else {
                              branches.b(child);
                           }

                           while(branches.m()) {
                              f0.p_2 branch = (f0.p_2)branches.o(branches.c - 1);
                              if ((branch.d & 0x400) == 0) {
                                 D0.f_2.b(branches, branch);
                              } else {
                                 for(; branch != null; branch = branch.f) {
                                    if ((branch.c & 0x400) != 0) {
                                       V.d_2 branchPending = null;

                                       while(branch != null) {
                                          if (branch instanceof k0.r_2) {
                                             k0.r_2 found = (k0.r_2)branch;
                                             if (target != null) {
                                                multipleTargets = true;
                                             }

                                             if (targetNodes.c(found)) {
                                                coveredTargets.a(found);
                                                needsEvent = false;
                                             }

                                             target = found;
                                          } else if ((branch.c & 0x400) != 0 && branch instanceof D0.n_2) {
                                             f0.p_2 delegate = ((D0.n_2)branch).r;
                                             int matches = 0;

                                             for(; delegate != null; delegate = delegate.f) {
                                                if ((delegate.c & 0x400) != 0) {
                                                   if (++matches == 1) {
                                                      branch = delegate;
                                                   } else {
                                                      if (branchPending == null) {
                                                         branchPending = new V.d_2(new f0.p_2[16]);
                                                      }

                                                      if (branch != null) {
                                                         branchPending.b(branch);
                                                         branch = null;
                                                      }

                                                      branchPending.b(delegate);
                                                   }
                                                }
                                             }

                                             if (matches == 1) {
                                                continue;
                                             }
                                          }

                                          branch = D0.f_2.f(branchPending);
                                       }
                                       break;
                                    }
                                 }
                              }
                           }

                           // One target that was not queued gets its own I0 value, several targets
                           // give k0.d_2.o of the event node, none gives inactive, and when any
                           // target was queued no call is made here.
                           if (needsEvent) {
                              eventNode.k(multipleTargets ? k0.d_2.o(eventNode) : target != null ? target.I0() : inactive);
                           }
                        }
                     }

                     slots >>= 8;
                  }

                  if (slotCount != 8) {
                     break;
                  }
               }

               if (group == lastEventGroup) {
                  break;
               }

               ++group;
            }
         }

         eventNodes.b();
         // Each attached target queued by the properties pass is processed once in this third
         // pass.
         Object[] targetElements = targetNodes.b;
         long[] targetMetadata = targetNodes.a;
         int lastTargetGroup = targetMetadata.length - 2;
         if (lastTargetGroup >= 0) {
            int group = 0;

            while(true) {
               long slots = targetMetadata[group];
               if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);

                  for(int slot = 0; slot < slotCount; ++slot) {
                     if ((slots & 0xffL) < 128L) {
                        k0.r_2 target = (k0.r_2)targetElements[(group << 3) + slot];
                        if (target.p) {
                           // Keeps the value from before L0 so a change made by L0 can be seen.
                           k0.q_2 previous = target.I0();
                           target.L0();
                           // k0.d_2.A is called when L0 changed the value, or when the event pass
                           // skipped an event node because of this target, so that event node is
                           // still handled.
                           if (previous != target.I0() || coveredTargets.c(target)) {
                              k0.d_2.A(target);
                           }
                        }
                     }

                     slots >>= 8;
                  }

                  if (slotCount != 8) {
                     break;
                  }
               }

               if (group == lastTargetGroup) {
                  break;
               }

               ++group;
            }
         }

         // The target and covered sets are passed to b only after the last pass has read them.
         targetNodes.b();
         coveredTargets.b();
         manager.b.a();
         // Each of the three sets is then checked through g, and a false result ends in t5.d_2.E
         // with a message naming that set.
         if (!propertiesNodes.g()) {
            t5.d_2.E("Unprocessed FocusProperties nodes");
            throw null;
         } else if (!eventNodes.g()) {
            t5.d_2.E("Unprocessed FocusEvent nodes");
            throw null;
         } else if (!targetNodes.g()) {
            t5.d_2.E("Unprocessed FocusTarget nodes");
            throw null;
         } else {
            return E4.p_2.a;
         }
      }
      case 26: {
         androidx.compose.ui.focus.b_2 owner = (androidx.compose.ui.focus.b_2)this.b;
         // owner.c.a runs only when owner.f reports the Inactive state; in any other state nothing
         // happens.
         if (owner.f.I0() == k0.q_2.Inactive) {
            owner.c.a();
         }

         return E4.p_2.a;
      }
      // Reached for every state not listed above, which makes a wrong state value land here and
      // fail the IconRepository cast when b holds another type.
      default: {
         IconRepository viewModel = (IconRepository)this.b;
         c5.z_2.s(androidx.lifecycle.U_2.k(viewModel), null, null, 
            (scope, continuation) -> IconResetContinuationKt.resetTagsContinuation(viewModel, (kotlin.coroutines.Continuation) continuation), 3);
         return E4.p_2.a;
      }
      }
   }
}
