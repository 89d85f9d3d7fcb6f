<a href="/omnigator/" class="application">Topic map navigator</a>
