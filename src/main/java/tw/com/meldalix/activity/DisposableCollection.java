/*
 * Contract for handing Rx Disposables to an owner, singly, as a list or as varargs.
 */
package tw.com.meldalix.activity;

import io.reactivex.disposables.Disposable;

import java.util.List;

public interface DisposableCollection {
	void add(Disposable disposable);
	void addAll(List<Disposable> disposables);
	void addAll(Disposable... disposables);
}
