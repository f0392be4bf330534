/*
 * Models a tree node that holds a name, an ordered child list and active and selected flags. Each
 * value is changed through a setter that first calls an inherited notification method with a value
 * from context(), then updates the field, runs an overridable on...Changed hook and finally fires
 * any listeners registered for that node. Listeners for all nodes share four static maps keyed by
 * node, created on first registration and cleared per node by fJ_(). context() throws unless a
 * subclass overrides it, so every reference, setter and child operation depends on that override.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import com.drarovan.ramona.core.IqE;
import com.drarovan.ramona.core.Oyw;
import com.drarovan.ramona.core.iH3;
import com.drarovan.ramona.core.qoW;
import com.drarovan.ramona.core.uWe;

public abstract class AbstractNode extends uWe implements GV
{
	// //////////////////////////////////////////////////////////////////////////
	// 
	// Constructor
	// 
	// //////////////////////////////////////////////////////////////////////////
	
	protected AbstractNode()
	{
	}
	
	/**
	 * Empty and final, so subclasses cannot hook any work into it.
	 */
	protected final void initialize()
	{
	}
	
	
	// //////////////////////////////////////////////////////////////////////////
	// Self
	// //////////////////////////////////////////////////////////////////////////
	
	public abstract Hff self();
	
	
	// //////////////////////////////////////////////////////////////////////////
	// Context stuff
	// //////////////////////////////////////////////////////////////////////////
	
	// Listener lists live in static maps keyed by node, so drop this node's entries
	public void fJ_()
	{
		assert aiT.Ked( ! J_() );
		
		if ( nameListeners != null )
			nameListeners.remove( this );
		if ( childListeners != null )
			childListeners.remove( this );
		if ( activeListeners != null )
			activeListeners.remove( this );
		if ( selectedListeners != null )
			selectedListeners.remove( this );
		
		// The superclass teardown runs only after this node's entries are gone from all four
		// listener maps.
		super.fJ_();
	}
	
	/**
	 * Every method here that builds a reference or changes state calls this, so a concrete
	 * subclass must override it; the base version always throws.
	 */
	public QPG context()
	{
		throw new IllegalStateException();
	}
	
	
	// //////////////////////////////////////////////////////////////////////////
	// Name
	// //////////////////////////////////////////////////////////////////////////
	
	private static HashMap nameListeners;
	
	/**
	 * Starts empty rather than null, so getName never returns null and the equals check in
	 * doSetName works on the first change.
	 */
	protected String name = "";
	
	public qoW Ked()
	{
		assert iAq();
		return new qoW( this, context().cbL() );
	}
	
	public String getName()
	{
		assert iAq();
		return name;
	}
	
	protected void setName( String name )
	{
		assert iAq();
		doSetName( name );
	}
	
	/**
	 * Does nothing when the new name equals the current one. Going from "" to "a" calls Ked before
	 * the field changes, then onNameChanged(""), then fires listeners with "a" as the new value
	 * and "" as the old one. A null name throws NullPointerException at the equals call.
	 */
	protected void doSetName( String name )
	{
		assert iAq();
		assert aiT.Ked( name != null );
		
		if ( ! name.equals( this.name ) )
		{
			Ked(
					context().cbL(),
					this,
					name );
			
			final String oldName = this.name;
			this.name = name;
			// The hook runs after the field holds the new name but before any listener hears of
			// it.
			onNameChanged( oldName );
			
			if ( nameListeners != null )
			{
				final hXl list = (hXl)nameListeners.get( this );
				if ( list != null )
					list.fireValueChanged( Ked(), name, oldName );
			}
		}
	}
	
	protected void onNameChanged( String oldName )
	{
		assert iAq();
	}
	
	/**
	 * Several listeners on one node share a single hXl list, stored under the node in the static
	 * map.
	 */
	public void addNameListener( pUH l )
	{
		assert aiT.Ked( l != null );
		assert iAq();
		assert aiT.Ked( ! J_() );
		
		if ( nameListeners == null )
			nameListeners = new HashMap();
		
		hXl list = (hXl)nameListeners.get( this );
		if ( list == null )
		{
			list = new hXl();
			nameListeners.put( this, list );
		}
		list.addListener( l );
	}
	
	public void removeNameListener( pUH l )
	{
		assert iAq();
		assert aiT.Ked( nameListeners != null );
		
		if ( nameListeners != null )
		{
			final hXl list = (hXl)nameListeners.get( this );
			if ( list != null )
			{
				list.removeListener( l );
				
				// Dropping the emptied entry keeps the static map from holding on to this node
				// once nobody listens to it.
				if ( list.getListenerCount() == 0 )
					nameListeners.remove( this );
			}
		}
	}
	
	
	// //////////////////////////////////////////////////////////////////////////
	// Child Management
	// //////////////////////////////////////////////////////////////////////////
	
	private static HashMap childListeners;
	
	/**
	 * Stays null until the first insertion and is set back to null by removeAllChildren, so every
	 * reader treats null as an empty list.
	 */
	protected List children;
	
	/**
	 * Returns a read-only view, so callers must go through addChild or removeChild to change the
	 * children.
	 */
	public List BDt()
	{
		assert iAq();
		return children == null ? Collections.EMPTY_LIST :
			Collections.unmodifiableList( children );
	}
	
	public iH3 childrenRef()
	{
		assert iAq();
		return new iH3( this, context().WNh() );
	}
	
	public int childCount()
	{
		assert iAq();
		return children == null ? 0 : children.size();
	}
	
	public Pid getChild( int index )
	{
		assert aiT.Ked( index >= 0 );
		assert aiT.Ked( index < childCount() );
		assert iAq();
		// Relies on children being non-null, which index < childCount() implies.
		return (Pid)children.get( index );
	}
	
	public int indexOfChild( uUN child )
	{
		assert aiT.Ked( child != null );
		assert aiT.Ked( child instanceof Pid );
		assert iAq();
		
		// Returns -1 both when the node has never had children and when the child is not among
		// them.
		return children == null ? -1 : children.indexOf( child );
	}
	
	public void addChild( Pid newChild, int index )
	{
		assert iAq();
		insertChild( newChild, index );
	}
	
	/**
	 * Appends by passing the current count as the index, so with two children the new one goes to
	 * index 2. The call is routed through the overridable two-argument addChild.
	 */
	public final void addChild( Pid newChild )
	{
		assert iAq();
		addChild( newChild, childCount() );
	}
	
	public void removeChild( Pid child, boolean expectedToReplace )
	{
		assert iAq();
		// If the child is absent, indexOf yields -1, which the index precondition of the protected
		// overload rejects.
		removeChild( child, children.indexOf( child ), expectedToReplace );
	}

	/**
	 * A null child throws even with assertions off. The other preconditions are that the child is
	 * not already present, its uoQ() is null, and the index lies in 0..childCount().
	 */
	public void insertChild( final Pid newChild, final int index )
	{
		if ( newChild == null )
			throw new IllegalArgumentException();
		assert aiT.Ked( children == null || ! children.contains( newChild ) );
		assert aiT.Ked( newChild.uoQ() == null );
		assert aiT.Ked( index >= 0 && index <= childCount() );
		assert iAq();
		
		if ( children == null )
			children = new ArrayList( 10 );
		
		// Gbu is called before the list changes, so it still sees the old order.
		Gbu(
				context().WNh(),
				this,
				newChild,
				index );
			
		children.add( index, newChild );
		// The child is passed this node here and two nulls on removal; removeChild's precondition
		// expects uoQ() to return this node.
		newChild.Ked( context().WNh(), this );
		
		pU( newChild );
		
		if ( childListeners != null )
		{
			final iOA list = (iOA)childListeners.get( this );
			// Listeners receive the range starting at the insert index with a count of 1.
			if ( list != null )
				list.Ked( new iH3( this, context().WNh() ), index, 1 );
		}
	}

	/**
	 * Takes both the child and its index, which must agree, so callers that already know the
	 * position avoid a search.
	 */
	protected void removeChild( final Pid child,
		  final int index, final boolean expectedToReplace )
	{
		assert aiT.Ked( child != null );
		assert aiT.Ked( children != null );
		assert aiT.Ked( children.contains( child ) );
		assert aiT.Ked( child.uoQ() == this );
		assert aiT.Ked( index >= 0 && index < children.size() );
		assert aiT.Ked( ((Pid)children.get( index )).equals( child ) );
		assert iAq();
		
		// Notification and listener firing both happen before the list changes, so they still see
		// the child at its index.
		Ked(
				context().WNh(),
				this,
				child,
				index,
				expectedToReplace );
		
		if ( childListeners != null )
		{
			final iOA list = (iOA)childListeners.get( this );
			if ( list != null )
				list.BDt( new iH3( this, context().WNh() ), index, 1 );
		}
		
		children.remove( index );
		// Called after removal with two nulls, the reverse of the call that insertChild makes.
		child.Ked( (csA)null, (uWe)null );
	}

	/**
	 * With three children, listeners get one event covering index 0 and count 3 before any child
	 * is detached. An empty or null list does nothing.
	 */
	protected void removeAllChildren()
	{
		assert iAq();
		
		if ( children != null && ! children.isEmpty() )
		{
			BDt(
					context().WNh(),
					this );
			
			if ( childListeners != null )
			{
				final iOA list = (iOA)childListeners.get( this );
				if ( list != null )
					list.BDt( new iH3( this, context().WNh() ), 0, children.size() );
			}
			
			for ( Iterator iter = children.iterator(); iter.hasNext(); )
			{
				final Pid child = (Pid)iter.next();
				child.Ked( (csA)null, (uWe)null );
			}
			// Setting the list to null instead of clearing it returns the node to its initial
			// empty state.
			children = null;
		}
	}
	
	public void addChildListener( GRW l )
	{
		assert aiT.Ked( l != null );
		assert iAq();
		assert aiT.Ked( ! J_() );
		
		if ( childListeners == null )
			childListeners = new HashMap();
		
		iOA list = (iOA)childListeners.get( this );
		if ( list == null )
		{
			list = new iOA();
			childListeners.put( this, list );
		}
		// Unlike name listeners, registration passes childrenRef() along with the listener.
		list.Ked( childrenRef(), l );
	}
	
	public void removeChildListener( GRW l )
	{
		assert aiT.Ked( l != null );
		assert iAq();
		assert aiT.Ked( childListeners != null );
		
		if ( childListeners != null )
		{
			final iOA list = (iOA)childListeners.get( this );
			if ( list != null )
			{
				list.BDt( childrenRef(), l );
				// The map entry is removed once xSn() on the list returns false.
				if ( ! list.xSn() )
					childListeners.remove( this );
			}
		}
	}
	
	
	// //////////////////////////////////////////////////////////////////////////
	// Active
	// //////////////////////////////////////////////////////////////////////////
	
	private static HashMap activeListeners;
	
	/**
	 * Starts false, so the first Ked(true) counts as a change and notifies.
	 */
	protected boolean active = false;
	
	public IqE XUu()
	{
		assert iAq();
		return new IqE( this, context().mkg() );
	}
	
	public boolean isActive()
	{
		assert iAq();
		return active;
	}
	
	/**
	 * Public entry point; subclasses change the behaviour by overriding setActiveValue.
	 */
	public void Ked( boolean active )
	{
		assert iAq();
		setActiveValue( active );
	}
	
	/**
	 * Follows the same order as doSetName: Ked with context().mkg(), then the field update, then
	 * onActiveChanged with the old value, then listeners with the new and old values. An unchanged
	 * value does nothing.
	 */
	protected void setActiveValue( boolean active )
	{
		assert iAq();
		if ( active != this.active )
		{
			Ked(
					context().mkg(),
					this,
					active );
			
			final boolean oldActive = this.active;
			this.active = active;
			
			onActiveChanged( oldActive );
			
			if ( activeListeners != null )
			{
				final hXl list = (hXl)activeListeners.get( this );
				if ( list != null )
					list.fireValueChanged( XUu(), active, oldActive );
			}
		}
	}
	
	protected void onActiveChanged( boolean oldActive )
	{
		assert iAq();
	}
	
	public void addActiveListener( pUH l )
	{
		assert aiT.Ked( l != null );
		assert iAq();
		assert aiT.Ked( ! J_() );
		
		if ( activeListeners == null )
			activeListeners = new HashMap();
		
		hXl list = (hXl)activeListeners.get( this );
		if ( list == null )
		{
			list = new hXl();
			activeListeners.put( this, list );
		}
		list.addListener( l );
	}
	
	public void removeActiveListener( pUH l )
	{
		assert iAq();
		assert aiT.Ked( activeListeners != null );
		
		if ( activeListeners != null )
		{
			final hXl list = (hXl)activeListeners.get( this );
			if ( list != null )
			{
				list.removeListener( l );
				
				if ( list.getListenerCount() == 0 )
					activeListeners.remove( this );
			}
		}
	}
	
	
	// //////////////////////////////////////////////////////////////////////////
	// Selected
	// //////////////////////////////////////////////////////////////////////////
	
	private static HashMap selectedListeners;
	
	protected boolean selected = false;
	
	public IqE xSn()
	{
		assert iAq();
		return new IqE( this, context().EBx() );
	}
	
	public boolean isSelected()
	{
		assert iAq();
		return selected;
	}
	
	/**
	 * Sets the selected flag through setSelectedValue, mirroring Ked(boolean) for active.
	 */
	public void BDt( boolean selected )
	{
		assert iAq();
		setSelectedValue( selected );
	}
	
	/**
	 * Skips equal values. Otherwise it calls Ked with context().EBx(), stores the flag, runs
	 * onSelectedChanged and fires listeners with a fresh xSn() reference.
	 */
	protected void setSelectedValue( boolean selected )
	{
		assert iAq();
		if ( selected != this.selected )
		{
			Ked(
					context().EBx(),
					this,
					selected );
			
			final boolean oldSelected = this.selected;
			this.selected = selected;
			
			onSelectedChanged( oldSelected );
			
			if ( selectedListeners != null )
			{
				final hXl list = (hXl)selectedListeners.get( this );
				if ( list != null )
					list.fireValueChanged( this.xSn(),
						selected, oldSelected );
			}
		}
	}
	
	protected void onSelectedChanged( boolean oldSelected )
	{
		assert iAq();
	}
	
	public void addSelectedListener( pUH l )
	{
		assert aiT.Ked( l != null );
		assert iAq();
		assert aiT.Ked( ! J_() );
		
		if ( selectedListeners == null )
			selectedListeners = new HashMap();
		
		hXl list = (hXl)selectedListeners.get( this );
		if ( list == null )
		{
			list = new hXl();
			selectedListeners.put( this, list );
		}
		list.addListener( l );
	}
	
	public void removeSelectedListener( pUH l )
	{
		assert iAq();
		assert aiT.Ked( selectedListeners != null );
		
		if ( selectedListeners != null )
		{
			final hXl list = (hXl)selectedListeners.get( this );
			if ( list != null )
			{
				list.removeListener( l );
				
				if ( list.getListenerCount() == 0 )
					selectedListeners.remove( this );
			}
		}
	}
	
	
	// //////////////////////////////////////////////////////////////////////////
	// Covariance
	// //////////////////////////////////////////////////////////////////////////
	
	public uWe bA_()
	{
		// bA_, EBx and clone return self(), and mkg and cn_ return context(), so each needs the
		// matching subclass override.
		return self();
	}
	
	public csq mkg()
	{
		return context();
	}
	
	public Oyw EBx()
	{
		return self();
	}
	
	public crS cn_()
	{
		return context();
	}
	
	public Object clone()
	{
		// No copy is made here; the result is whatever self() returns.
		return self();
	}
}
