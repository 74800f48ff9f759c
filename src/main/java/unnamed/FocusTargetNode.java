/*
 * Focus target node in a modifier node chain. It keeps its own focus state and resolves the
 * current state through the owner's transaction manager, reacting to updates and detach. On update
 * it initializes a missing state, then re-reads focus properties and clears the owner's focus when
 * the node can no longer take focus. On detach it either clears the owner's focus or resets the
 * state, depending on the current ordinal, then drops the local state. The two static helpers walk
 * the subtree or the ancestors, using kind bit 1024 for focus targets; collectFocusProperties uses
 * bit 2048 to apply property modifiers up to the next target.
 */
package unnamed;

public final class FocusTargetNode extends NodeChain implements Releasable, FocusOwnerNode, FocusTargetProvider {
    
   public boolean pendingUpdate;
   public boolean invalidated;
   /**
    * Local state; null means not yet set, and getFocusState then reads it as Inactive unless the
    * transaction manager holds an entry for this node.
    */
   public FocusState focusState;
   
   // True when the first initialized focus target below this node is active, an active parent or captured.
   public static final boolean hasFocusedChild(FocusTargetNode target) {
      NodeChain node = target.node;
      // Walking the children needs an attached node; otherwise it fails with this message.
      if (!node.attached) {
         Preconditions.check("visitSubtreeIf called on an unattached node");
         throw null;
      }
      
      // An explicit stack, starting at 16 slots, drives the walk below this node; when the node
      // has no direct child, pushNode is given the node itself instead.
      NodeStack stack = new NodeStack(new NodeChain[16]);
      NodeChain child = node.child;
      if (child == null) {
         BuildersKt.pushNode(stack, node);
      } else {
         stack.push(child);
      }
      
      while (stack.isNotEmpty()) {
         NodeChain current = BuildersKt.popNode(stack);
         // Only chains whose aggregate kind set has bit 1024 are scanned; the others go straight
         // back to pushNode.
         if ((current.aggregateChildKindSet & 1024) != 0) {
            for (NodeChain n = current; n != null; n = n.child) {
               if ((n.kindSet & 1024) != 0) {
                  NodeStack branches = null;
                  NodeChain leaf = n;
                  // Resolves delegating nodes: a node with exactly one matching delegate is
                  // replaced by that delegate and checked again. When there are two or more, all
                  // of them go on a side stack and are popped one by one.
                  while (leaf != null) {
                     if (leaf instanceof FocusTargetNode) {
                        FocusTargetNode focusNode = (FocusTargetNode) leaf;
                        // A target whose local focusState is still null is passed over, and the
                        // search goes on.
                        if (focusNode.focusState != null) {
                           int ordinal = focusNode.getFocusState().ordinal();
                           if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                              if (ordinal == 3) {
                                 return false;
                              }
                              CoroutineErrors.unreachable();
                              return false;
                           }
                           return true;
                        }
                     } else if ((leaf.kindSet & 1024) != 0 && leaf instanceof ControllerBase) {
                        ControllerBase delegatingNode = (ControllerBase) leaf;
                        NodeChain delegate = delegatingNode.delegate;
                        int count = 0;
                        while (delegate != null) {
                           if ((delegate.kindSet & 1024) != 0) {
                              ++count;
                              if (count == 1) {
                                 leaf = delegate;
                              } else {
                                 if (branches == null) {
                                    branches = new NodeStack(new NodeChain[16]);
                                 }
                                 
                                 if (leaf != null) {
                                    branches.push(leaf);
                                    leaf = null;
                                 }
                                 
                                 branches.push(delegate);
                              }
                           }
                           delegate = delegate.child;
                        }
                        
                        // With exactly one matching delegate, leaf now points at it, and the loop
                        // examines it again without popping.
                        if (count == 1) {
                           continue;
                        }
                     }
                     
                     // Moves to the next delegate waiting on the side stack once this leaf is
                     // handled.
                     leaf = BuildersKt.popNode(branches);
                  }
               }
            }
         }
         
         BuildersKt.pushNode(stack, current);
      }
      
      // No initialized focus target in the subtree means no focused child.
      return false;
   }

   // True when the nearest initialized focus target above this node is an active parent.
   public static final boolean hasFocusedParent(FocusTargetNode target) {
      NodeChain node = target.node;
      // An unattached node reports an error and answers false.
      if (!node.attached) {
         CoroutineErrors.error("visitAncestors called on an unattached node");
         return false;
      } else {
         // The walk starts at the parent within this node's own chain, then moves on to the tail
         // of each ancestor layout node's chain.
         NodeChain current = node.parent;
         ViewNode layoutNode = BuildersKt.getNearestViewNode(target);

        while (layoutNode != null) {
           // A layout node's chain is scanned only when its head's aggregate kind set has bit
           // 1024.
           if ((((NodeChain)layoutNode.nodes.head).aggregateChildKindSet & 1024) != 0) {
              for (NodeChain ancestor = current; ancestor != null; ancestor = ancestor.parent) {
                 if ((ancestor.kindSet & 1024) != 0) {
                    NodeStack branches = null;
                    NodeChain leaf = ancestor;

                    while (leaf != null) {
                       if ((leaf instanceof FocusTargetNode)) {
                          FocusTargetNode focusNode = (FocusTargetNode)leaf;
                          if (focusNode.focusState != null) {
                             int ordinal = focusNode.getFocusState().ordinal();
                             // Only ordinal 1 returns true; ordinals 0, 2 and 3 return false, so
                             // the first initialized ancestor target ends the search either way.
                             if (ordinal != 0) {
                                if (ordinal != 1) {
                                   if (ordinal != 2 && ordinal != 3) {
                                      CoroutineErrors.unreachable();
                                      return false;
                                   }
                                   return false;
                                }
                                return true;
                             }
                             return false;
                          }
                       } else if ((leaf.kindSet & 1024) != 0 && (leaf instanceof ControllerBase)) {
                          NodeChain delegate = ((ControllerBase)leaf).delegate;
                          int count = 0;

                          while (delegate != null) {
                             if ((delegate.kindSet & 1024) != 0) {
                                ++count;
                                if (count == 1) {
                                   leaf = delegate;
                                } else {
                                   if (branches == null) {
                                      branches = new NodeStack(new NodeChain[16]);
                                   }

                                   if (leaf != null) {
                                      branches.push(leaf);
                                      leaf = null;
                                   }

                                   branches.push(delegate);
                                }
                             }
                             delegate = delegate.child;
                          }

                          if (count == 1) {
                             continue;
                          }
                       }

                       leaf = BuildersKt.popNode(branches);
                    }
                 }
              }
           }

           // Steps up to the parent layout node and resumes from the tail of its chain; a missing
           // parent or chain ends the loop with false.
           layoutNode = layoutNode.getParent();
           NodeChain next;
           if (layoutNode != null) {
              NodeLink nodes = layoutNode.nodes;
              if (nodes != null) {
                 next = (TailNode)nodes.tail;
              } else {
                 next = null;
              }
           } else {
              next = null;
           }

           current = next;
        }

        return false;
     }
   }
   
   @Override
   public final boolean getShouldAutoInvalidate() {
      return false;
   }
   
   @Override
   public final void onDetach() {
      // Ordinals 0 and 2 clear focus through the owner and schedule an owner update, and ordinal 1
      // is reset to Inactive inside a transaction. Any other ordinal only drops the local state.
      int ordinal = this.getFocusState().ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            FocusTransactionManager manager = FocusTransactions.ownerManager(this);
            
            try {
               // Any open transaction is cancelled before the new one is marked active, and the
               // finally block commits it even if setting the state throws.
               if (manager.active) {
                  FocusTransactionManager.cancelTransaction(manager);
               }
               
               manager.active = true;
               this.setFocusState(FocusState.Inactive);
            } finally {
               FocusTransactionManager.commitTransaction(manager);
            }
         } else if (ordinal == 2) {
            ((androidx.compose.ui.focus.FocusOwnerImpl) ((OwnerHolder) BuildersKt.getOwner(this)).getFocusOwner()).clearFocus(8, true, false);
            FocusTransactions.scheduleOwnerUpdate(this);
         }
      } else {
         ((androidx.compose.ui.focus.FocusOwnerImpl) ((OwnerHolder) BuildersKt.getOwner(this)).getFocusOwner()).clearFocus(8, true, false);
         FocusTransactions.scheduleOwnerUpdate(this);
      }
      
      // With the local field null, getFocusState falls back to the manager's entry or to Inactive.
      this.focusState = null;
   }
   
   @Override
   public final void onUpdate() {
      // Compares the state before and after refreshing and invalidates the node only when it
      // changed.
      FocusState oldState = this.getFocusState();
      this.refreshFocusState();
      if (oldState != this.getFocusState()) {
         ChannelUtils.invalidateNode(this);
      }
   }
   
   /**
    * Starts from defaults that allow focus, with every direction set to Default and with the enter
    * and exit handlers. It then walks up from this node, applying each FocusPropertiesModifier
    * found in kind-2048 nodes, and stops at the next focus target above. It returns null after
    * reporting an error when the node is unattached.
    */
   public final FocusPropertiesBuilder collectFocusProperties() {
      FocusPropertiesBuilder properties = new FocusPropertiesBuilder();
      properties.canFocus = true;
      Releasable2 defaultRequester = Releasable2.Default;
      properties.next = defaultRequester;
      properties.previous = defaultRequester;
      properties.up = defaultRequester;
      properties.down = defaultRequester;
      properties.left = defaultRequester;
      properties.right = defaultRequester;
      properties.in = defaultRequester;
      properties.out = defaultRequester;
      properties.enter = Dispatcher2.Enter;
      properties.exit = Dispatcher2.Exit;
      NodeChain self = this.node;
      if (!self.attached) {
         CoroutineErrors.error("visitAncestors called on an unattached node");
         return null;
      } else {
         NodeChain currentChild = self;
         ViewNode nearestVnode = BuildersKt.getNearestViewNode(this);

        while (nearestVnode != null) {
           // 3072 is bits 1024 and 2048 together, so a chain is scanned when it holds either a
           // focus target or a properties node.
           if ((((NodeChain)nearestVnode.nodes.head).aggregateChildKindSet & 3072) != 0) {
              for (NodeChain ancestor = currentChild; ancestor != null; ancestor = ancestor.parent) {
                 int kindSet = ancestor.kindSet;
                 if ((kindSet & 3072) != 0) {
                    // Stops at the next focus target above this one.
                    if (ancestor != self && (kindSet & 1024) != 0) {
                       return properties;
                    }

                    if ((kindSet & 2048) != 0) {
                       NodeStack branches = null;
                       NodeChain leaf = ancestor;

                       while (leaf != null) {
                          if (leaf instanceof FocusPropertiesModifier) {
                             FocusPropertiesModifier modifier = (FocusPropertiesModifier)leaf;
                             // Modifiers are applied from this node upward, so one further up can
                             // overwrite a value set by a nearer one.
                             modifier.applyTo(properties);
                          } else if ((leaf.kindSet & 2048) != 0 && (leaf instanceof ControllerBase)) {
                             NodeChain delegate = ((ControllerBase)leaf).delegate;
                             int count = 0;

                             while (delegate != null) {
                                if ((delegate.kindSet & 2048) != 0) {
                                   ++count;
                                   if (count == 1) {
                                      leaf = delegate;
                                   } else {
                                      if (branches == null) {
                                         branches = new NodeStack(new NodeChain[16]);
                                      }

                                      if (leaf != null) {
                                         branches.push(leaf);
                                         leaf = null;
                                      }

                                      branches.push(delegate);
                                   }
                                }
                                delegate = delegate.child;
                             }

                             if (count == 1) {
                                continue;
                             }
                          }

                          leaf = BuildersKt.popNode(branches);
                       }
                    }
                 }
              }
           }

           nearestVnode = nearestVnode.getParent();
           NodeChain next;
           if (nearestVnode != null) {
              NodeLink nodes = nearestVnode.nodes;
              if (nodes != null) {
                 next = (TailNode)nodes.tail;
              } else {
                 next = null;
              }
           } else {
              next = null;
           }

           currentChild = next;
        }

        return properties;
     }
   }
   
   /**
    * Prefers the state recorded for this node in the owner's transaction manager, reached through
    * the coordinator, layout node, owner and focus owner. Any missing link or absent entry falls
    * back to the local field, and null there reads as Inactive.
    */
   public final FocusState getFocusState() {
      FocusTransactionManager manager = null;
      NodeCoordinator coordinator = this.node.coordinator;
      if (coordinator != null) {
         ViewNode layoutNode = coordinator.layoutNode;
         if (layoutNode != null) {
            Owner owner = layoutNode.owner;
            if (owner != null) {
               FocusOwner focusOwner = ((OwnerHolder) owner).getFocusOwner();
               if (focusOwner != null) {
                  manager = ((androidx.compose.ui.focus.FocusOwnerImpl) focusOwner).focusTransactionManager;
               }
            }
         }
      }

      if (manager != null) {
         FocusState state = (FocusState)((StateMap) manager.focusStates).get(this);
         if (state != null) {
            return state;
         }
      }

      FocusState current = this.focusState;
      return current == null ? FocusState.Inactive : current;
   }
   
   /**
    * Initializes a missing state inside a transaction. Then, for ordinals 0 and 2, it collects
    * focus properties and clears the owner's focus when they forbid focusing.
    */
   public final void refreshFocusState() {
      FocusState current = this.focusState;
      if (current == null) {
         if (current != null) {
            CoroutineErrors.error("Re-initializing focus target node.");
            return;
         }

         FocusTransactionManager manager = FocusTransactions.ownerManager(this);

        try {
           if (manager.active) {
              FocusTransactionManager.cancelTransaction(manager);
           }

           manager.active = true;
           // A new target starts as ActiveParent only when the nearest target above is an active
           // parent and hasFocusedChild finds a focused target below; otherwise it starts as
           // Inactive.
           this.setFocusState(hasFocusedParent(this) && hasFocusedChild(this) ? FocusState.ActiveParent : FocusState.Inactive);
        } finally {
           FocusTransactionManager.commitTransaction(manager);
        }
     }

     int ordinal = this.getFocusState().ordinal();
     if (ordinal == 0 || ordinal == 2) {
        ObjectRef propertiesRef = new ObjectRef();
        // The callback is expected to fill propertiesRef; a ref left empty fails the
        // focusProperties check.
        FocusTransactions.collectProperties(this, new FocusPropertiesCallback(propertiesRef, 10, this));
        Object properties = propertiesRef.element;
        if (properties == null) {
           Check.fail("focusProperties");
           throw null;
        }

        // When the properties forbid focus, focus is cleared through the owner with the same first
        // two arguments as onDetach but true as the last.
        if (!((FocusProperties)properties).canFocus()) {
           ((androidx.compose.ui.focus.FocusOwnerImpl) ((OwnerHolder) BuildersKt.getOwner(this)).getFocusOwner()).clearFocus(8, true, true);
        }
     }
   }
   
   /**
    * Writes only to the transaction manager's map and not to the local field; getFocusState reads
    * the value back from that map.
    */
   public final void setFocusState(FocusState focusState) {
      ((StateMap) FocusTransactions.ownerManager(this).focusStates).set(this, focusState);
   }
}
